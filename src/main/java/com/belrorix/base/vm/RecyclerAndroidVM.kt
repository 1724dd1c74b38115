/*
 * Holds a list screen's rows in data and builds its callbacks once, on first access, from the
 * subclass's createCallbacks, routing the diff checks back to this view model's open methods.
 * setItems and addItem always publish a new list object, so the old and new values stay separate
 * for comparison.
 */
package com.belrorix.base.vm

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.belrorix.common.main.BaseVM
import recycler.FeedTypeCallbacks

/**
 * A list screen's view model: its items in data, how rows bind (callbacks) and what a tap does;
 * the list layouts hand these to adapter.FeedTypeBinder.
 */
abstract class RecyclerAndroidVM<T> : BaseVM() {

    @JvmField
    val data = MutableLiveData<List<T>>(ArrayList())

    val callbacks: FeedTypeCallbacks<T> by lazy {
        val created = createCallbacks()
        // Everything except the two diff checks is delegated to created, so overriding
        // areItemsTheSame or areContentsTheSame in a subclass changes the diffing.
        object : FeedTypeCallbacks<T> by created {
            override fun areItemsTheSame(oldItem: T, newItem: T) = this@RecyclerAndroidVM.areItemsTheSame(oldItem, newItem)
            override fun areContentsTheSame(oldItem: T, newItem: T) = this@RecyclerAndroidVM.areContentsTheSame(oldItem, newItem)
        }
    }

    /**
     * Forwards to onItemClick at call time, so a subclass override is what runs.
     */
    @JvmField
    val onItemClicked: (Int, T) -> Unit = { pos, item -> onItemClick(pos, item) }

    @JvmField
    var onItemViewBound: ((ViewDataBinding, Int) -> Unit)? = null

    @JvmField
    var onItemLayoutBound: Function2<*, *, *>? = null

    @JvmField
    var onItemEvent: Function2<*, *, *>? = null

    @JvmField
    var spanCount = 1

    @JvmField
    var onInputChanged: Function4<*, *, *, *, *>? = null

    @JvmField
    var onSubmitted: Function3<*, *, *, *>? = null

    @JvmField
    var onPositionChanged: Function5<*, *, *, *, *, *>? = null

    abstract fun createCallbacks(): FeedTypeCallbacks<T>

    open fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

    open fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

    open fun onItemClick(pos: Int, item: T) {}

    fun setItems(list: List<T>) {
        data.value = ArrayList(list)
    }

    fun addItem(index: Int, item: T) {
        // A null value counts as empty; index must be between 0 and size, or ArrayList.add throws.
        data.value = ArrayList(data.value.orEmpty()).apply { add(index, item) }
    }
}
