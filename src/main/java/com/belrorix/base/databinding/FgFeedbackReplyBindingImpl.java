/*
 * Binds the feedback reply screen to an RyFeedRefreshVM and a FeedbackReplyVM. The refresh view
 * model's data LiveData, item callbacks, FeedTypeCallbacks and spanCount go to
 * FeedTypeBinder.bindFeedList for the RecyclerView. The reply view model supplies the action bar's
 * back listener, and the title is a fixed string set on a full rebind. Setters and the single
 * observed LiveData OR dirty bits under the instance lock and request a rebind, and
 * executeBindings takes and clears those bits and rebinds only what they cover.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belrorix.base.R;
import com.belrorix.base.bean.feedback.Data;
import com.belrorix.base.vm.FeedbackReplyVM;
import com.belrorix.base.vm.RyFeedRefreshVM;
import com.belrorix.view.ActionBar;
import com.tordatix.ui.view.ActionBarAdapter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import adapter.FeedTypeBinder;

import recycler.FeedTypeCallbacks;

/**
 * Dirty bits: 0x1 is data, 0x2 is refreshVm, 0x4 is feedbackReplyVm and 0x8 marks a full
 * rebind.
 */
public class FgFeedbackReplyBindingImpl extends FgFeedbackReplyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The refresh layout gets binding index 3 by id alone; no expression binds it, but the
        // base class still receives it as a field.
        sViewsWithIds.put(R.id.refresh, 3);
    }

    // views
    @NonNull
    public final LinearLayout mContainer;
    @NonNull
    public final ActionBar mActionBar;

    public long mDirtyFlags = -1L;

    public FgFeedbackReplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are 0 for the root LinearLayout, 1 for the action bar, 2 for the
        // RecyclerView and 3 for the refresh layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FgFeedbackReplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds refreshVm.data.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (SwipeRefreshLayout) bindings[3]
            );
        this.mContainer = (LinearLayout) bindings[0];
        this.mContainer.setTag(null);
        this.mActionBar = (ActionBar) bindings[1];
        this.mActionBar.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Schedules the first pass with the full-rebind bit, so the title and list are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning is enough because 0x8 is included in every mask executeBindings tests.
                mDirtyFlags = 0x8L;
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
        // The reply view model is set through the BR.feedbackVm id; any id other than refreshVm
        // and feedbackVm returns false and changes nothing.
        if (BR.refreshVm == variableId) {
            setRefreshVm((RyFeedRefreshVM) variable);
        }
        else if (BR.feedbackVm == variableId) {
            setFeedbackReplyVm((FeedbackReplyVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRefreshVm(@Nullable RyFeedRefreshVM refreshVm) {
        this.mRefreshVm = refreshVm;
        synchronized(this) {
            // A new refreshVm re-reads all its callbacks and rebinds the list, but leaves the back
            // listener alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.refreshVm);
        super.requestRebind();
    }

    @Override
    public void setFeedbackReplyVm(@Nullable FeedbackReplyVM feedbackReplyVm) {
        this.mFeedbackReplyVm = feedbackReplyVm;
        synchronized(this) {
            // 0x4 lies only in 0xc, so only the back listener is re-read.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.feedbackVm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, and any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeRefreshData((MutableLiveData<List<Data>>) object, fieldId);
        }
        return false;
    }
    /**
     * The only observed field is refreshVm.data; the other callbacks on refreshVm are read
     * only when refreshVm itself changes.
     */
    public final boolean onChangeRefreshData(MutableLiveData<List<Data>> RefreshData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change during the pass sets
            // fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RyFeedRefreshVM refreshVm = mRefreshVm;
        FeedbackReplyVM feedbackReplyVm = mFeedbackReplyVm;
        int refreshVmListType = 0;
        Function0<Unit> feedbackReplyVmGetCloseListener = null;
        MutableLiveData<List<Data>> refreshVmRefreshData = null;
        FeedTypeCallbacks refreshVmFeedTypeCallbacks = null;
        Function2 refreshVmOnBindItem = null;
        Function2 refreshVmOnItemClick = null;
        Function2 refreshVmOnItemLongClick = null;
        Function2 refreshVmOnChildClick = null;
        Function4 refreshVmOnLoadPage = null;

        // 0xb covers data, refreshVm and the full rebind. A null refreshVm passes null
        // callbacks and list type 0 to the list binder.
        if ((dirtyFlags & 0xbL) != 0) {

                    if (refreshVm != null) {
                        refreshVmOnChildClick = refreshVm.onItemEvent;
                        refreshVmOnBindItem = refreshVm.onItemViewBound;
                        refreshVmOnItemClick = refreshVm.onItemClicked;
                        refreshVmOnLoadPage = refreshVm.onInputChanged;
                        refreshVmRefreshData = refreshVm.data;
                        refreshVmOnItemLongClick = refreshVm.onItemLayoutBound;
                        refreshVmFeedTypeCallbacks = refreshVm.getCallbacks();
                        refreshVmListType = refreshVm.spanCount;
                    }
                    // Pointing slot 0 at the current refreshVm's data, or at nothing when it is
                    // null, stops observing a replaced view model's list.
                    updateLiveDataRegistration(0, refreshVmRefreshData);

                    if (refreshVmRefreshData != null) {
                        List<Data> refreshVmRefreshDataGetValue = refreshVmRefreshData.getValue();
                    }
            }
        // 0xc covers feedbackReplyVm and the full rebind; a null view model leaves the back click
        // as it was.
        if ((dirtyFlags & 0xcL) != 0) {

                    if (feedbackReplyVm != null) {
                        feedbackReplyVmGetCloseListener = feedbackReplyVm.getCloseListener();
                    }
            }
        if ((dirtyFlags & 0xcL) != 0) {
                if (feedbackReplyVmGetCloseListener != null) ActionBarAdapter.setBack(this.mActionBar, feedbackReplyVmGetCloseListener);
        }
        if ((dirtyFlags & 0x8L) != 0) {
                // Only the full-rebind bit sets the title, so it is written once per
                // invalidateAll.
                ActionBarAdapter.setTitle(this.mActionBar, "意见反馈");
        }
        if ((dirtyFlags & 0xbL) != 0) {
                // bindFeedList gets the LiveData itself, not its current value, together with the
                // callbacks and list type read above. A data change alone (0x1) also re-reads and
                // passes those callbacks again.
                FeedTypeBinder.bindFeedList(this.recyclerView, refreshVmRefreshData, refreshVmFeedTypeCallbacks, refreshVmOnBindItem, refreshVmOnItemClick, refreshVmOnItemLongClick, refreshVmOnChildClick, refreshVmListType, refreshVmOnLoadPage, null, null);
        }
    }
}
