/*
 * Binds one reply row: setItem or setVariable stores the Data, sets a dirty bit and requests a
 * rebind, and executeBindings later copies its content and reply into the two text views.
 * mDirtyFlags is the state both sides share, and it is only touched under the object's lock.
 */
package com.belrorix.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belrorix.base.BR;
import com.belrorix.base.bean.feedback.Data;

/**
 * Binds item_feedback_reply: the item's content and reply; the time is set by the list's item.
 * Dirty bit 0x1 is item, 0x2 a full rebind.
 */
public class ItemFeedbackReplyBindingImpl extends ItemFeedbackReplyBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final LinearLayout mboundView0;
    public long mDirtyFlags = -1L;

    public ItemFeedbackReplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views: index 0 is the root LinearLayout, and 1 to 3 are the
        // text views that the next constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemFeedbackReplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.createTimeText.setTag(null);
        this.contentText.setTag(null);
        this.replyText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Flag 0x2 makes the first executeBindings write both texts even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.item == variableId) {
            setItem((Data) variable);
            return true;
        }
        // Any other id returns false, which tells the caller that this layout has no such
        // variable.
        return false;
    }

    @Override
    public void setItem(@Nullable Data item) {
        // Example: setting an item right after construction leaves the flags at 0x2 | 0x1 = 0x3,
        // and one executeBindings then writes both texts and resets the flags to 0.
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setItem that arrives during the bind sets a fresh
            // bit and schedules another pass.
            mDirtyFlags = 0;
        }
        Data item = mItem;
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.contentText, item != null ? item.getContent() : null);
            TextViewBindingAdapter.setText(this.replyText, item != null ? item.getReply() : null);
        }
    }
}
