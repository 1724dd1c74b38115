/*
 * Concrete binding for dialog_good_comment with no variables or observed fields. mapBindings
 * collects seven views. The constructor hands five of them to the superclass, keeps the root and a
 * LinearLayoutCompat content container itself, and calls invalidateAll. The single binding pass
 * gives the container a white background with rounded corners and passes tvTitle with 60 to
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.R;

import com.tordatix.databinding.view.ViewBindingAdapter;

public class DialogGoodCommentBindingImpl extends DialogGoodCommentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slots 3 to 6 are found by id; slot 0 (the root), slot 1 (contentLayout) and slot 2 (tvTitle)
     * come from binding tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final FrameLayout rootLayout;

    @NonNull
    public final LinearLayoutCompat contentLayout;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.img_close, 3);
        sparseIntArray.put(R.id.tv_desc, 4);
        sparseIntArray.put(R.id.tv_no, 5);
        sparseIntArray.put(R.id.ad_native, 6);
    }

    public DialogGoodCommentBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Seven slots, 0 through 6, cover every index used below.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, sIncludes, sViewsWithIds));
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
        // Only invalidateAll sets bit 0, so this runs on the first pass and after each full
        // invalidation, building a new drawable each time.
        if ((j & 1) != 0) {
            // The eight radii round only the two bottom corners by 20.
            android.graphics.drawable.GradientDrawable contentBg = new android.graphics.drawable.GradientDrawable();
            // parseColor takes the "#RRGGBB" form here, giving opaque white.
            contentBg.setColor(android.graphics.Color.parseColor("#FFFFFF"));
            // The array holds x,y radius pairs in the order top-left, top-right, bottom-right,
            // bottom-left.
            contentBg.setCornerRadii(new float[] {0.0f, 0.0f, 0.0f, 0.0f, 20.0f, 20.0f, 20.0f, 20.0f});
            this.contentLayout.setBackground(contentBg);
            ViewBindingAdapter.radius(this.tvTitle, 60.0f);
        }
    }

    public DialogGoodCommentBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot to field: 6 adNative, 3 imgClose, 4 tvDesc, 2 tvTitle, 5 tvNo.
        super(dataBindingComponent, view, 0, (FrameLayout) objArr[6], (AppCompatImageView) objArr[3], (AppCompatTextView) objArr[4], (AppCompatTextView) objArr[2], (AppCompatTextView) objArr[5]);
        this.mDirtyFlags = -1L;
        FrameLayout frameLayout = (FrameLayout) objArr[0];
        this.rootLayout = frameLayout;
        frameLayout.setTag(null);
        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) objArr[1];
        this.contentLayout = linearLayoutCompat;
        linearLayoutCompat.setTag(null);
        // The three tagged views, root, container and title, have their binding tags cleared.
        this.tvTitle.setTag(null);
        setRootTag(view);
        // Replaces the -1 with bit 0 so the first pass builds the background.
        invalidateAll();
    }
}
