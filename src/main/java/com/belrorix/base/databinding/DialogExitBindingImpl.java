/*
 * Concrete binding for dialog_exit. mapBindings fills six slots, finding the message and ad views
 * by id and the others by binding tag. The constructor passes four slots to the superclass and
 * keeps the root and inner layouts. A single dirty bit lets executeBindings round the inner panel
 * and both buttons once per invalidateAll; with no variables or observed fields, nothing else
 * schedules a pass.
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

public class DialogExitBindingImpl extends DialogExitBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These two views have no binding tag, so mapBindings locates them by id and stores them
        // at slots 4 and 5.
        sViewsWithIds.put(R.id.tv_info, 4);
        sViewsWithIds.put(R.id.ad_native, 5);
    }

    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.LinearLayout innerLayout;
    public long mDirtyFlags = -1L;

    public DialogExitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot layout: 0 root, 1 inner layout, 2 cancel, 3 confirm, 4 message, 5 ad container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogExitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order 5, 2, 4, 3 lines up with the superclass parameters ad container, cancel,
        // message and confirm.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.innerLayout = (android.widget.LinearLayout) bindings[1];
        this.innerLayout.setTag(null);
        // The buttons were mapped by binding tag because they receive radius calls, so their tags
        // are cleared; the id-mapped views are left as they are.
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
        // Any id is accepted: true comes back and the value is not kept.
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
        // Taking the flags and zeroing them under one lock means a concurrent invalidateAll is
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x1L) != 0) {
                // Radius 16f on the inner panel and 23f on each button, applied only when the
                // snapshot has bit 0x1.
                ViewBindingAdapter.radius(this.innerLayout, 16f);
                ViewBindingAdapter.radius(this.cancelButton, 23f);
                ViewBindingAdapter.radius(this.confirmButton, 23f);
        }
    }
}
