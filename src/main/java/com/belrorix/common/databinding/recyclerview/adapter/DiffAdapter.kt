/*
 * Drives a RecyclerView from a list that AsyncListDiffer diffs off the main thread, with item
 * identity, content equality and change payloads supplied as lambdas. update() submits a new list,
 * the differ dispatches the changes back to this adapter, and onBindViewHolder reads
 * differ.currentList. The values from itemBinder.getItemType double as view types and as layout
 * ids, so onCreateViewHolder inflates that layout with data binding. Pending bindings, click
 * wiring and the bind callbacks run only when itemBinder.bindItem returns true.
 */
package com.belrorix.common.databinding.recyclerview.adapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import listener.DebounceClickListener
import binder.FeedTypeCallbacks

class DiffAdapter<T : Any>(
    private val itemBinder: FeedTypeCallbacks<T>,
    private var itemClickHandler: ((Int, T) -> Unit)? = null,
    private var itemLongClickHandler: ((Int, T) -> Unit)? = null,
    private val interval: Int? = 500,
    private val diffItemHolder: (T, T) -> Boolean,
    private val diffContentHolder: (T, T) -> Boolean,
    private val bindViewHolder: ((ViewDataBinding, Int, T, ViewHolder) -> Unit)? = null,
    private val itemChangePayload: ((Bundle, T, T) -> Unit)? = null,
    private val itemChangeBindViewHolder: ((ViewDataBinding, Bundle, Int, T, ViewHolder) -> Unit)? = null,
) : RecyclerView.Adapter<DiffAdapter.ViewHolder>() {

    companion object {
        const val TAG = "DiffAdapter"
    }

    /**
     * DiffUtil calls getChangePayload only for pairs where areItemsTheSame is true and
     * areContentsTheSame is false.
     */
    private val differ = AsyncListDiffer(this, object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T): Boolean {
            return diffItemHolder(oldItem, newItem)
        }

        override fun areContentsTheSame(oldItem: T, newItem: T): Boolean {
            return diffContentHolder(oldItem, newItem)
        }

        override fun getChangePayload(oldItem: T, newItem: T): Any? {
            val bundle = Bundle()
            itemChangePayload?.invoke(bundle, oldItem, newItem)
            // A Bundle is returned even when itemChangePayload is null, so a changed item is
            // rebound through the payload overload and receives an empty bundle.
            return bundle
        }
    })


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Full binds pass an empty payload list, which skips the itemChangeBindViewHolder branch.
        onBindViewHolder(holder, position, ArrayList())
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
        // 绑定数据
        val binding = holder.binding
        val data = differ.currentList[position]
        itemBinder.bindItem(binding, position, data)
            .takeIf { it }
            ?.run {
                binding.executePendingBindings()
                val debounceClickListener = DebounceClickListener(interval) {
                    // layoutPosition is read when the click happens, so the index follows later
                    // moves, while data stays the item captured at bind time.
                    itemClickHandler?.invoke(holder.layoutPosition, data)
                }
                holder.itemView.setOnClickListener(debounceClickListener)

                holder.itemView.setOnLongClickListener {
                    itemLongClickHandler?.invoke(holder.layoutPosition, data)
                    true
                }
                bindViewHolder?.invoke(binding, position, data, holder)
                if (payloads.isNotEmpty()) {
                    // Only the first payload is used and later merged ones are ignored; a payload
                    // that is not a Bundle throws ClassCastException.
                    val bundle = payloads[0] as Bundle
                    itemChangeBindViewHolder?.invoke(
                        binding,
                        bundle,
                        position,
                        data,
                        holder
                    )
                }
            }
    }

    override fun onCreateViewHolder(parent: ViewGroup, layoutId: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, parent, false)
        val holder = ViewHolder(binding)
        return holder
    }

    /**
     * set 接口  itemClick
     */
    fun setItemClickHandler(itemClickHandler: (Int, T) -> Unit) {
        this.itemClickHandler = itemClickHandler
    }

    /**
     * set 接口  itemLongClick
     */
    fun setItemLongClickHandler(itemLongClickHandler: (Int, T) -> Unit) {
        this.itemLongClickHandler = itemLongClickHandler
    }


    override fun getItemCount() = differ.currentList.size

    /**
     * The returned value reaches onCreateViewHolder as layoutId and is inflated as a layout
     * resource.
     */
    override fun getItemViewType(position: Int) = let {
        itemBinder.getItemType(position, differ.currentList[position])
    }

    /**
     * 需要手动调用，跟LiveData绑定的时候可以直接调用，或者室友用submitList
     * @param data 集合数据
     */
    fun update(data: MutableLiveData<List<T>>) {
        // Submits the LiveData's current value once without observing later changes; a null value
        // clears the list.
        differ.submitList(data.value)
    }

    /**
     * 需要手动调用，跟LiveData绑定的时候可以直接调用，或者室友用submitList
     * @param data 集合数据
     */
    fun update(data: List<T>) {
        differ.submitList(data)
    }


    /**
     * 具体ViewHolder
     */
    class ViewHolder(dataBinding: ViewDataBinding) : RecyclerView.ViewHolder(dataBinding.root) {
        var binding: ViewDataBinding = dataBinding
    }


}
