/*
 * The view type returned by getItemViewType is the key the other methods take: it selects the
 * layout, the variable that receives the item, and the extra variables to set. Both diff checks
 * fall back to equals. Unless they are overridden, an item counts as the same item only when its
 * contents are equal too.
 */
package recycler

import android.util.SparseArray
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * How a list binds its items: the view type of an item and, per view type, the layout, the
 * binding variable that takes the item and the extra variables; the two checks tell rows apart.
 */
interface FeedTypeCallbacks<T> {
    fun getItemViewType(position: Int, data: T): Int
    fun layoutId(viewType: Int): Int
    fun variableId(viewType: Int): Int
    fun extraBindings(viewType: Int, data: T): SparseArray<Any?>
    fun bindItem(viewType: Int, binding: ViewDataBinding, position: Int, data: T, holder: RecyclerView.ViewHolder) {}
    fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
    fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
}
