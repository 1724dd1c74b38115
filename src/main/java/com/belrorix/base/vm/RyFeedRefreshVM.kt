/*
 * Loads feedback replies ten per page through a request built by TokenProvider and shows them as
 * one kind of row. The init block sets an empty list and starts the first refresh. Each response
 * with code 200 moves pageNum on and inserts every non-null item at the top. Rows count as the
 * same item when createTime matches. The nested row formats createTime and hands UserVM to the
 * layout.
 */
package com.belrorix.base.vm

import android.util.SparseArray
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import auth.TokenProvider
import com.belrorix.base.BR
import com.belrorix.base.R
import com.belrorix.base.bean.feedback.Data
import com.belrorix.base.bean.feedback.FeedbackReplyBean
import com.belrorix.base.databinding.ItemFeedbackReplyBinding
import com.belrorix.http.request.RequestFactory
import com.belrorix.http.request.asResponse
import kotlinx.coroutines.launch
import recycler.RecyclerItem
import com.tordatix.utils.Utils
import com.tordatix.utils.time.time2Format

class RyFeedRefreshVM() : MultipleRecyclerVM<Data>() {
    /**
     * Only moves on after a 200 response, so a failed or rejected request asks for the same page
     * again next time.
     */
    private var pageNum = 1

    init {
        // Set before refresh so the results have a list to go into.
        setItems(ArrayList())
        refresh()//请求接口数据,更新List
    }

    override fun initItems(list: MutableList<RecyclerItem<Data>>) {
        // The only row type; isForViewType accepts every position.
        list.add(FeedbackReplyItem())

    }

    override fun areItemsTheSame(oldItem: Data, newItem: Data): Boolean {
        // A row stands for one sent feedback, known by the time it was sent.
        return oldItem.createTime == newItem.createTime
    }

    override fun areContentsTheSame(oldItem: Data, newItem: Data): Boolean {
        return oldItem == newItem
    }

    fun refresh(callback: (()->Unit)? = null){
        viewModelScope.launch {
            // null when the request or the parsing fails
            val feedbackReplyBean = RequestFactory.addParam(
                RequestFactory.addParam(
                    TokenProvider.buildRequest(Utils.getApp()),
                    "pageNum",
                    pageNum
                ),
                "pageSize",
                10
            ).asResponse<FeedbackReplyBean>()
            // Runs once the request ends, before any items are added, even when the result is null
            // or not 200.
            callback?.invoke()

            feedbackReplyBean?.let {
                if (it.code == 200) {
                    pageNum++
                    it.data?.forEach {item ->
                        item?.let {
                            // Each item goes to index 0 in turn, so a page [a, b, c] shows as c,
                            // b, a above the earlier rows.
                            addItem(0, item)
                        }
                    }
                }
            }

        }

    }

    class FeedbackReplyItem : RecyclerItem<Data>(BR.item, R.layout.item_feedback_reply) {
        override fun bindItem(
            viewDataBinding: ViewDataBinding,
            position: Int,
            data: Data,
            viewHolder: RecyclerView.ViewHolder
        ) {
            if (viewDataBinding !is ItemFeedbackReplyBinding) return

            // A null createTime leaves the text null.
            viewDataBinding.createTimeText.text = data.createTime?.let {
                it.toLong().time2Format()
            }
        }
        override fun extraBindings(): SparseArray<Any?> {
            return SparseArray<Any?>().apply {
                put(BR.userVM, UserVM)
            }
        }
        override fun isForViewType(position: Int, data: Data): Boolean {
            return true
        }
    }
}
