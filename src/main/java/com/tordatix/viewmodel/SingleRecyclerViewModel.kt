/*
 * Base view model that owns a RecyclerView adapter over a snapshot list. Subclasses supply the row
 * layout, binding variable, identity and content tests, extra binding and click handling;
 * diffUpdateData swaps the snapshot and sends DiffUtil's changes to the adapter.
 */
package com.tordatix.viewmodel

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.BaseViewModel

/**
 * A one-row-type list: each item is bound into layoutId() under variableId(). Set adapter on the
 * RecyclerView; diffUpdateData replaces the items and moves only the rows that changed.
 */
abstract class SingleRecyclerViewModel<T> : BaseViewModel() {

    private var items: List<T> = emptyList()

    class BindHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    val adapter = object : RecyclerView.Adapter<BindHolder>() {

        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindHolder {
            return BindHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId(), parent, false))
        }

        override fun onBindViewHolder(holder: BindHolder, position: Int) {
            val item = items[position]
            holder.binding.setVariable(variableId(), item)
            // Binds now, so the row is measured with this item's data instead of on the next
            // frame.
            holder.binding.executePendingBindings()
            itemBindViewHolder(holder.binding, position, item, holder)
            // Set on each bind and reading the position at click time, so a row moved by a later
            // diff reports its current item; NO_POSITION, as during removal, is ignored.
            holder.itemView.setOnClickListener {
                val pos = holder.bindingAdapterPosition
                if (pos != RecyclerView.NO_POSITION) itemClick(pos, items[pos])
            }
        }
    }

    fun diffUpdateData(list: List<T>) {
        val old = items
        // Copied so later changes to the caller's list do not reach items.
        val new = ArrayList(list)
        val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = new.size
            override fun areItemsTheSame(oldPos: Int, newPos: Int) = diffItemHolder(old[oldPos], new[newPos])
            override fun areContentsTheSame(oldPos: Int, newPos: Int) = diffContentHolder(old[oldPos], new[newPos])
        })
        // items must be swapped before dispatch, as the notify calls can rebind rows, which read
        // items.
        items = new
        result.dispatchUpdatesTo(adapter)
    }

    /**
     * diffContentHolder is asked only for pairs this calls the same; false there rebinds the row.
     */
    abstract fun diffItemHolder(oldItem: T, newItem: T): Boolean

    abstract fun diffContentHolder(oldItem: T, newItem: T): Boolean

    abstract fun layoutId(): Int

    abstract fun variableId(): Int

    abstract fun itemBindViewHolder(dataBinding: ViewDataBinding, pos: Int, item: T, viewHolder: RecyclerView.ViewHolder)

    abstract fun itemClick(pos: Int, item: T)
}
