/*
 * Builds the privacy dialog's binding: mapBindings collects the root, the two buttons and the
 * title and info views into five slots, the constructor hands them to the base class, and the
 * first pass rounds both buttons. Later passes do nothing unless invalidateAll sets bit 0 again.
 */
package com.belrorix.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.R;

import com.tordatix.databinding.view.ViewBindingAdapter;

/**
 * Layout without variables; the only work is rounding both buttons once.
 */
public class DialogPrivacyBindingImpl extends DialogPrivacyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final LinearLayout rootLayout;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tv_dialog_privacy_title, 3);
        sparseIntArray.put(R.id.tv_dialog_privacy_info, 4);
    }

    public DialogPrivacyBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Five slots: root 0, cancel 1, confirm 2, title 3, info 4.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        // Returns true for any variable id although none are declared.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long j;
        synchronized (this) {
            // Read and cleared under the lock, so an invalidation arriving after the read waits
            // for the next pass instead of being lost.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Only the initial or full binding sets bit 0, so the buttons are rounded once per
        // invalidation.
        if ((j & 1) != 0) {
            ViewBindingAdapter.radius(this.tvCancel, 20.0f);
            ViewBindingAdapter.radius(this.tvConfirm, 20.0f);
        }
    }

    public DialogPrivacyBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 4 goes to tvPrivacyInfo and slot 3 to tvPrivacyTitle, matching the id mapping in the
        // static block.
        super(dataBindingComponent, view, 0, (TextView) objArr[1], (TextView) objArr[2], (TextView) objArr[4], (TextView) objArr[3]);
        // All bits set until invalidateAll replaces them with 1 at the end of the constructor.
        this.mDirtyFlags = -1L;
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.rootLayout = linearLayout;
        // Binding tags are cleared once mapBindings has read them, leaving the views' tags free.
        linearLayout.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        // Links the root view to this binding, so DataBindingUtil.getBinding on the root returns
        // it.
        setRootTag(view);
        invalidateAll();
    }
}
