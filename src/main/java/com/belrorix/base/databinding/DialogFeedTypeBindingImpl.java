/*
 * Binds a dialog layout holding a LinearLayout and a RecyclerView to a FeedbackTypeVM.
 * setFeedbackTypeVM or setVariable stores the view model, sets a dirty bit and requests a rebind.
 * Changes to the view model's data LiveData arrive through onFieldChange and set another bit.
 * executeBindings takes and clears the dirty bits under the lock, reads the list source, span
 * count, callbacks and handler functions from the view model, and passes them all to
 * FeedTypeBinder.bindFeedList. The LinearLayout is passed to ViewBindingAdapter.radius only on the
 * full pass that invalidateAll triggers.
 */
package com.belrorix.base.databinding;

import com.belrorix.base.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.belrorix.base.bean.feedback.FeedbackDTO;
import com.belrorix.base.vm.FeedbackTypeVM;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import adapter.FeedTypeBinder;

import recycler.FeedTypeCallbacks;

import com.tordatix.databinding.view.ViewBindingAdapter;

public class DialogFeedTypeBindingImpl extends DialogFeedTypeBinding {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * No view is found by id alone; both views come from binding tags at slots 0 and 1.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final RecyclerView recyclerView;

    // Bit 0: view model data changed, bit 1: view model set, bit 2: initial binding.
    public long mDirtyFlags;

    public DialogFeedTypeBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // mapBindings fills a two-slot array: slot 0 is the root LinearLayout and slot 1 is the
        // RecyclerView.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    public DialogFeedTypeBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 1, 0);
        this.mDirtyFlags = -1L;
        this.linearLayout = (LinearLayout) objArr[0];
        // Clearing the tag drops the binding marker that mapBindings used to find this view.
        this.linearLayout.setTag(null);
        this.recyclerView = (RecyclerView) objArr[1];
        this.recyclerView.setTag(null);
        setRootTag(view);
        // invalidateAll overwrites the -1 set above with bit 2 alone, so the first executeBindings
        // both applies the radius and binds the list.
        invalidateAll();
    }

    @Override // com.belrorix.base.databinding.DialogFeedTypeBinding
    public void setFeedbackTypeVM(@Nullable FeedbackTypeVM feedbackTypeVM) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new view model; null is accepted and leads to null callbacks and a span count of 0.
        this.mFeedbackTypeVM = feedbackTypeVM;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.feedbackTypeVM);
        // requestRebind schedules executeBindings rather than running it at once.
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is pending until executeBindings clears the flags.
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so pending bits are replaced by bit 2; the (j & 7)
            // test still rebinds everything.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Local field 0 is the data LiveData registered in executeBindings, and no other field is
        // observed. Returning true makes the library request a rebind.
        switch (i) {
            case 0:
                return onChangeVmData((MutableLiveData) obj, i2);
            default:
                return false;
        }
    }

    public final boolean onChangeVmData(MutableLiveData<List<FeedbackDTO>> mutableLiveData, int i) {
        // Only changes reported under BR._all mark the list dirty; other property ids
        // return false so no rebind is scheduled.
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        // Only BR.feedbackTypeVM is accepted; false for any other id tells the caller this layout
        // has no such variable.
        if (BR.feedbackTypeVM != i) {
            return false;
        }
        setFeedbackTypeVM((FeedbackTypeVM) obj);
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long j;
        FeedTypeCallbacks callbacks;
        Function2 onItemEvent;
        Function5 onPositionChanged;
        Function3 onSubmitted;
        Function2 onItemLayoutBound;
        Function2 onItemClicked;
        Function4 onInputChanged;
        int spanCount;
        Function2 onItemViewBound;
        synchronized (this) {
            // Reading and clearing in one locked step means a change that arrives during the pass
            // sets fresh bits and triggers another pass instead of being lost.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        FeedbackTypeVM feedbackTypeVM = this.mFeedbackTypeVM;
        int vmSpanCount = 0;
        MutableLiveData<List<FeedbackDTO>> mutableLiveData = null;
        // The mask 7 covers all three bits, and any of them needs the view model values re-read.
        // Example: a list update leaves flags at 1, so 1 & 7 = 1 re-runs bindFeedList, while 1 & 4
        // = 0 skips the radius.
        if ((j & 7) != 0) {
            if (feedbackTypeVM != null) {
                callbacks = feedbackTypeVM.getCallbacks();
                onSubmitted = feedbackTypeVM.onSubmitted;
                mutableLiveData = feedbackTypeVM.data;
                onItemClicked = feedbackTypeVM.onItemClicked;
                onItemLayoutBound = feedbackTypeVM.onItemLayoutBound;
                vmSpanCount = feedbackTypeVM.spanCount;
                onItemViewBound = feedbackTypeVM.onItemViewBound;
                onInputChanged = feedbackTypeVM.onInputChanged;
                onItemEvent = feedbackTypeVM.onItemEvent;
                onPositionChanged = feedbackTypeVM.onPositionChanged;
            } else {
                onPositionChanged = null;
                callbacks = null;
                onItemEvent = null;
                onSubmitted = null;
                onItemClicked = null;
                onItemLayoutBound = null;
                onItemViewBound = null;
                onInputChanged = null;
            }
            // Registers the current LiveData under local field 0 so its updates reach
            // onChangeVmData; passing null when there is no view model stops observing the
            // previous one.
            updateLiveDataRegistration(0, mutableLiveData);
            spanCount = vmSpanCount;
            if (mutableLiveData != null) {
                mutableLiveData.getValue();
            }
        } else {
            callbacks = null;
            spanCount = 0;
            onItemViewBound = null;
            onItemClicked = null;
            onItemLayoutBound = null;
            onItemEvent = null;
            onInputChanged = null;
            onSubmitted = null;
            onPositionChanged = null;
        }
        // Only invalidateAll sets bit 2, so the radius of 10 is passed once per full invalidation
        // and not on list updates.
        if ((j & 4) != 0) {
            ViewBindingAdapter.radius(this.linearLayout, 10.0f);
        }
        if ((j & 7) != 0) {
            // The binder receives the LiveData itself rather than its current value, together with
            // each handler; with no view model all of these are null and the span count is 0.
            FeedTypeBinder.bindFeedList(this.recyclerView, mutableLiveData, callbacks, onItemViewBound, onItemClicked, onItemLayoutBound, onItemEvent, spanCount, onInputChanged, onSubmitted, onPositionChanged);
        }
    }
}
