/*
 * Binds one feedback entry's description into the text view of a list-item layout. Assigning
 * feedback through setFeedback, or through setVariable with BR.item, sets bit 0x1 and requests a
 * rebind. executeBindings later takes a snapshot of the flags and clears them under the lock. If
 * either bit in 0x3 is set, it reads getDesc() and writes the result to descText. The constructor
 * sets bit 0x2 through invalidateAll, so the first pass writes the text even before any feedback
 * is set.
 */
package com.belrorix.base.databinding;

import com.belrorix.base.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belrorix.base.bean.feedback.FeedbackDTO;

public class ItemFeedbckTypeBindingImpl extends ItemFeedbckTypeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView descText;
    /**
     * Starts with every bit set; the constructor's invalidateAll call replaces this with 2.
     */
    public long mDirtyFlags = -1L;
    public ItemFeedbckTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two slots: the constructor reads slot 0 as the root layout and slot 1 as
        // the description view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemFeedbckTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nothing is observed, so no local field slots are declared and onFieldChange always
        // returns false.
        super(bindingComponent, root, 0, 0
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.descText = (TextView) bindings[1];
        this.descText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so it drops a pending 0x1 bit; 0x2 still
                // passes the 0x3 test, so nothing is skipped.
                mDirtyFlags = 2L;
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
        boolean variableSet = true;
        if (BR.item == variableId) {
            // A value that is not a FeedbackDTO throws ClassCastException; any other variable id
            // returns false so the caller can try elsewhere.
            setFeedback((FeedbackDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeedback(@Nullable FeedbackDTO feedback) {
        this.feedback = feedback;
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
        // The flags are copied and cleared together under the lock, so a setFeedback call during
        // this pass sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String feedbackDesc = null;
        com.belrorix.base.bean.feedback.FeedbackDTO feedback = this.feedback;
        if ((dirtyFlags & 0x3L) != 0) {



                if (feedback != null) {
                    // read feedback.desc
                    feedbackDesc = feedback.getDesc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // When feedback is null, feedbackDesc stays null and the view's text is set to null.
            TextViewBindingAdapter.setText(this.descText, feedbackDesc);
        }
    }
    // flag mapping
        //   flag 0 (0x1L): feedback
        //   flag 1 (0x2L): null
}
