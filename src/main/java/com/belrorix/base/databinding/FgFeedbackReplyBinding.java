/*
 * Declares the abstract binding for layout fg_feedback_reply. It holds the RecyclerView and
 * SwipeRefreshLayout found at inflation and the two bindable view-model fields, and leaves the
 * setters to the concrete subclass. Every static inflate and bindView factory ends in the
 * data-binding library's inflateInternal or bind with that layout id, and uses the default
 * component unless one is passed in.
 */
package com.belrorix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belrorix.base.R;
import com.belrorix.base.vm.FeedbackReplyVM;
import com.belrorix.base.vm.RyFeedRefreshVM;

public abstract class FgFeedbackReplyBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    /**
     * Read by getRefreshVm and by the subclass's executeBindings; only the subclass setters write
     * it, and they schedule a rebind when they do.
     */
    @Bindable
    public RyFeedRefreshVM mRefreshVm;
    @Bindable
    public FeedbackReplyVM mFeedbackReplyVm;

    /**
     * _localFieldCount is how many LiveData slots the subclass observes, and the two views come
     * from its bindings array.
     */
    public FgFeedbackReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setRefreshVm(@Nullable RyFeedRefreshVM refreshVm);

    public abstract void setFeedbackReplyVm(@Nullable FeedbackReplyVM feedbackReplyVm);

    @Nullable
    public RyFeedRefreshVM getRefreshVm() {
        return mRefreshVm;
    }

    @Nullable
    public FeedbackReplyVM getFeedbackReplyVm() {
        return mFeedbackReplyVm;
    }

    @NonNull
    public static FgFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FgFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FgFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; the result is cast to this
        // type from whatever binding the library creates for fg_feedback_reply.
        return ViewDataBinding.<FgFeedbackReplyBinding>inflateInternal(inflater, R.layout.fg_feedback_reply, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FgFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FgFeedbackReplyBinding>inflateInternal(inflater, R.layout.fg_feedback_reply, null, false, component);
    }

    public static FgFeedbackReplyBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgFeedbackReplyBinding bindView(@NonNull View view, @Nullable Object component) {
        // view is expected to be the root of an inflated fg_feedback_reply layout so the library
        // can find and cast its binding.
        return (FgFeedbackReplyBinding)bind(component, view, R.layout.fg_feedback_reply);
    }
}
