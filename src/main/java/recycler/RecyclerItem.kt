/*
 * isForViewType says whether a row belongs to this kind. Unless a subclass overrides them,
 * bindItem does nothing and extraBindings returns a new empty map.
 */
package recycler

import android.util.SparseArray
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/** One kind of row of a MultipleRecyclerVM list: its binding variable, layout, and the rows it takes. */
abstract class RecyclerItem<T>(val variableId: Int, val layoutId: Int) {
    open fun bindItem(viewDataBinding: ViewDataBinding, position: Int, data: T, viewHolder: RecyclerView.ViewHolder) {}
    open fun extraBindings(): SparseArray<Any?> = SparseArray()
    abstract fun isForViewType(position: Int, data: T): Boolean
}
