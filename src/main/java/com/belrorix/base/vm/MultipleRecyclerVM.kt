/*
 * Builds the row callbacks from a list of RecyclerItems that a subclass fills in initItems. Each
 * row's view type is the position of its item in that list, and every other callback looks the
 * item up by that index.
 */
package com.belrorix.base.vm

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import recycler.FeedTypeCallbacks
import recycler.RecyclerItem

/** A list with several kinds of rows: each RecyclerItem from initItems takes the rows it is for. */
abstract class MultipleRecyclerVM<T> : RecyclerAndroidVM<T>() {

    abstract fun initItems(list: MutableList<RecyclerItem<T>>)

    override fun createCallbacks(): FeedTypeCallbacks<T> {
        val items = ArrayList<RecyclerItem<T>>().also { initItems(it) }
        return object : FeedTypeCallbacks<T> {
            /**
             * The first match wins: if items A and B both accept a row, its type is 0; a row that
             * no item accepts gets -1.
             */
            override fun getItemViewType(position: Int, data: T) = items.indexOfFirst { it.isForViewType(position, data) }
            override fun layoutId(viewType: Int) = items[viewType].layoutId
            override fun variableId(viewType: Int) = items[viewType].variableId
            override fun extraBindings(viewType: Int, data: T) = items[viewType].extraBindings()
            override fun bindItem(viewType: Int, binding: ViewDataBinding, position: Int, data: T, holder: RecyclerView.ViewHolder) =
                items[viewType].bindItem(binding, position, data, holder)
        }
    }
}
