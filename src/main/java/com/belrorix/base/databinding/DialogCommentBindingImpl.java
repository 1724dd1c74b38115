/*
 * Concrete binding for dialog_comment. mapBindings gathers five views, two of them located by id
 * through sViewsWithIds and the rest by binding tag, and the constructor passes four to the
 * superclass while keeping the root frame. One dirty bit schedules executeBindings, which rounds
 * the title and draws a stroke around the label through static adapter calls. With no variables or
 * observed fields, a new pass happens only after invalidateAll.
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

public class DialogCommentBindingImpl extends DialogCommentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The description and close views carry ids but no binding tag, so these entries let
     * mapBindings place them in slots 3 and 4 by id.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_desc, 3);
        sViewsWithIds.put(R.id.img_close, 4);
    }

    @NonNull
    public final android.widget.FrameLayout rootLayout;
    public long mDirtyFlags = -1L;

    public DialogCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root frame, 1 the label, 2 the title, 3 the description and 4 the
        // close image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public DialogCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 3, 2 and 1 match the superclass parameters closeImage, descText, titleText and
        // labelText in that order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Only the title and label were found through binding tags, because they receive adapter
        // calls, so only their tags need clearing.
        this.titleText.setTag(null);
        this.labelText.setTag(null);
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
        // The argument is not kept, and true is returned for every id.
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
        // Snapshot and reset under the lock, so a concurrent invalidateAll is kept for the next
        // pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x1L) != 0) {
                // Both calls run only on a pass where bit 0x1 was set. The stroke call passes null
                // first, then 30f, 1 and a fixed color string, each interpreted by the adapter.
                ViewBindingAdapter.radius(this.titleText, 30f);
                ViewBindingAdapter.stroke(this.labelText, null, 30f, 1, "#ff6b6b6b");
        }
    }
}
