/*
 * Hosts the feedback-reply screen: it builds a FeedbackReplyVM and a lazily made RyFeedRefreshVM
 * and binds both to the layout. When the view model signals that it is finished, the fragment
 * closes its activity. A pull-to-refresh gesture calls the refresh view model, and its completion
 * callback hides the spinner.
 */
package com.belrorix.base.ui.fragment

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.belrorix.base.R
import com.belrorix.base.databinding.FgFeedbackReplyBinding
import com.belrorix.base.vm.FeedbackReplyVM
import com.belrorix.base.vm.RyFeedRefreshVM
import com.belrorix.common.main.BaseMVVMFg
import com.belrorix.common.main.BaseVM

class FeedbackReplyFg : BaseMVVMFg<FgFeedbackReplyBinding, BaseVM>(),
    SwipeRefreshLayout.OnRefreshListener {

    override fun createViewModel(): BaseVM {
        return FeedbackReplyVM()
    }

    override fun initView() {
        // The cast holds only while createViewModel returns a FeedbackReplyVM; if it returned
        // another BaseVM, this cast and the one in initData would throw.
        binding.setFeedbackReplyVm(viewModel as FeedbackReplyVM)
        binding.setRefreshVm(refreshVm)
    }

    override fun getLayoutId(): Int {
        return R.layout.fg_feedback_reply
    }

    override fun initData() {
        (viewModel as FeedbackReplyVM).setOnFinishListener {
            requireActivity().finish()
        }
        binding.refreshLayout.setOnRefreshListener(this)
    }

    /**
     * Created on its first access in initView, and onRefresh later reuses the same instance.
     */
    val refreshVm by lazy { RyFeedRefreshVM() }

    override fun onRefresh() {
        refreshVm.refresh {
            binding.refreshLayout.isRefreshing = false
        }
    }
}
