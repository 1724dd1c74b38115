/*
 * Concrete binding for dialog_free_reward with no variables and no observed fields. The
 * constructor maps the six found views onto the superclass fields by array slot, clears the tags
 * of the tagged views and calls invalidateAll. The only binding work then passes tvTitle and 30 to
 * ViewBindingAdapter.radius.
 */
package com.belrorix.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.R;

import com.tordatix.databinding.view.ViewBindingAdapter;

public class DialogFreeRewardBindingImpl extends DialogFreeRewardBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids to slots in the mapBindings array. Slots 2 to 5 are found by id, while slot 0
     * (the root) and slot 1 (tvTitle) come from binding tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final FrameLayout rootLayout;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.img_close, 2);
        sparseIntArray.put(R.id.fl_container, 3);
        sparseIntArray.put(R.id.tv_buy, 4);
        sparseIntArray.put(R.id.ad_native, 5);
    }

    public DialogFreeRewardBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Six slots, 0 through 5, cover the largest index in sViewsWithIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, sIncludes, sViewsWithIds));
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
        // No observable is registered, so no change ever schedules a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        // Reports every variable id as accepted and stores nothing.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Only invalidateAll sets bit 0, so the radius is passed again only on a full
        // invalidation.
        if ((j & 1) != 0) {
            ViewBindingAdapter.radius(this.tvTitle, 30.0f);
        }
    }

    public DialogFreeRewardBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot to field: 5 adNative, 3 flContainer, 2 imgClose, 1 tvTitle, 4 tvBuy.
        super(dataBindingComponent, view, 0, (FrameLayout) objArr[5], (FrameLayout) objArr[3], (AppCompatImageView) objArr[2], (AppCompatTextView) objArr[1], (AppCompatTextView) objArr[4]);
        this.mDirtyFlags = -1L;
        FrameLayout frameLayout = (FrameLayout) objArr[0];
        this.rootLayout = frameLayout;
        frameLayout.setTag(null);
        // Only the root and tvTitle carried binding tags, so only those two are cleared.
        this.tvTitle.setTag(null);
        setRootTag(view);
        // Replaces the -1 with bit 0, so hasPendingBindings reports true until the first pass
        // runs.
        invalidateAll();
    }
}
