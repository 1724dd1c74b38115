/*
 * Concrete binding for dialog_exit_app. The constructor maps six views, two of them by id, passes
 * four to the superclass, keeps the outer and inner linear layouts, and marks the binding dirty.
 * executeBindings runs its adapter calls only when bit 0x1 is set, rounding the inner panel and
 * both buttons. Nothing observable or variable feeds it, so only invalidateAll triggers a rerun.
 */
package com.belrorix.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.R;

import com.tordatix.databinding.view.ViewBindingAdapter;

public class DialogExitAppBindingImpl extends DialogExitAppBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The message view and the ad container have ids but no binding tag; these entries put
        // them in slots 4 and 5 by id.
        sViewsWithIds.put(R.id.tv_info, 4);
        sViewsWithIds.put(R.id.ad_native, 5);
    }

    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.LinearLayout innerLayout;
    public long mDirtyFlags = -1L;

    public DialogExitAppBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 the inner layout, 2 cancel, 3 confirm, 4 the message and 5
        // the ad container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogExitAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5, 2, 4 and 3 fill the ad container, cancel, message and confirm parameters in the
        // superclass order.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.innerLayout = (android.widget.LinearLayout) bindings[1];
        // Only views located through binding tags have tags to clear; the message and ad views
        // came from sViewsWithIds.
        this.innerLayout.setTag(null);
        this.cancelButton.setTag(null);
        this.confirmButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The value is not stored, and the result is true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step keeps an invalidateAll that arrives
        // mid-pass for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x1L) != 0) {
                // The inner panel uses a radius of 16f and each button 23f; all three calls are
                // skipped when the snapshot is 0.
                ViewBindingAdapter.radius(this.innerLayout, 16f);
                ViewBindingAdapter.radius(this.cancelButton, 23f);
                ViewBindingAdapter.radius(this.confirmButton, 23f);
        }
    }
}
