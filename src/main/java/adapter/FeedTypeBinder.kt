/*
 * Binds a live list to a RecyclerView through one reusable ItemAdapter. bindFeedList creates the
 * adapter and layout manager on the first call, then on each call swaps in the item callbacks and
 * hands the list's current value to submit. submit diffs the old and new lists with the
 * FeedTypeCallbacks rules and sends only the changes to the view. Layouts, binding variable ids
 * and extra per-item bindings all come from those callbacks.
 */
package adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import recycler.FeedTypeCallbacks

/** Binding adapter of the library's lists: shows a view model's items in a RecyclerView. */
object FeedTypeBinder {

    @JvmStatic
    fun <T> bindFeedList(
        recyclerView: RecyclerView,
        data: LiveData<List<T>>?,
        callbacks: FeedTypeCallbacks<T>?,
        onItemViewBound: ((ViewDataBinding, Int) -> Unit)?,
        onItemClicked: ((Int, T) -> Unit)?,
        onItemLayoutBound: Function2<*, *, *>?,
        onItemEvent: Function2<*, *, *>?,
        spanCount: Int,
        onInputChanged: Function4<*, *, *, *, *>?,
        onSubmitted: Function3<*, *, *, *>?,
        onPositionChanged: Function5<*, *, *, *, *, *>?
    ) {
        // Without callbacks nothing is bound, and an existing adapter keeps its list.
        if (callbacks == null) return
        @Suppress("UNCHECKED_CAST")
        val adapter = recyclerView.adapter as? ItemAdapter<T> ?: ItemAdapter(callbacks).also {
            recyclerView.layoutManager = if (spanCount > 1) GridLayoutManager(recyclerView.context, spanCount)
            else LinearLayoutManager(recyclerView.context)
            recyclerView.adapter = it
        }
        adapter.onItemViewBound = onItemViewBound
        adapter.onItemClicked = onItemClicked
        // A null LiveData or a null value submits an empty list, clearing the view.
        adapter.submit(data?.value ?: emptyList())
    }

    class ItemAdapter<T>(private val callbacks: FeedTypeCallbacks<T>) : RecyclerView.Adapter<ItemAdapter.Holder>() {
        var onItemViewBound: ((ViewDataBinding, Int) -> Unit)? = null
        var onItemClicked: ((Int, T) -> Unit)? = null
        private var items: List<T> = emptyList()

        class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

        fun submit(list: List<T>) {
            val old = items
            // Copied, so later changes to the caller's list can't disturb the diff or positions;
            // old keeps the previous copy for comparison.
            items = ArrayList(list)
            DiffUtil.calculateDiff(object : DiffUtil.Callback() {
                override fun getOldListSize() = old.size
                override fun getNewListSize() = items.size
                override fun areItemsTheSame(o: Int, n: Int) = callbacks.areItemsTheSame(old[o], items[n])
                override fun areContentsTheSame(o: Int, n: Int) = callbacks.areContentsTheSame(old[o], items[n])
            }).dispatchUpdatesTo(this)
        }

        override fun getItemCount() = items.size

        override fun getItemViewType(position: Int) = callbacks.getItemViewType(position, items[position])

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), callbacks.layoutId(viewType), parent, false)
        )

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = items[position]
            val viewType = holder.itemViewType
            holder.binding.setVariable(callbacks.variableId(viewType), item)
            val extra = callbacks.extraBindings(viewType, item)
            for (i in 0 until extra.size()) holder.binding.setVariable(extra.keyAt(i), extra.valueAt(i))
            callbacks.bindItem(viewType, holder.binding, position, item, holder)
            holder.binding.executePendingBindings()
            // The position is read at click time, so an item moved since binding reports its
            // current index.
            holder.binding.root.setOnClickListener { onItemClicked?.invoke(holder.bindingAdapterPosition, items[holder.bindingAdapterPosition]) }
            onItemViewBound?.invoke(holder.binding, position)
        }
    }
}
