/*
 * Every row has view type 0, so layoutId and variableId ignore the type passed in and return the
 * constructor's values.
 */
package recycler

import android.util.SparseArray

/** One layout and one binding variable for every row; extra fills each row's other variables. */
class SingleFeedTypeCallbacks<T>(
    private val variableId: Int,
    private val layoutId: Int,
    private val extra: (T, SparseArray<Any?>) -> Unit
) : FeedTypeCallbacks<T> {
    override fun getItemViewType(position: Int, data: T) = 0
    override fun layoutId(viewType: Int) = layoutId
    override fun variableId(viewType: Int) = variableId
    /**
     * Each call makes a new map and hands it to extra, together with that row's data, to fill.
     */
    override fun extraBindings(viewType: Int, data: T) = SparseArray<Any?>().also { extra(data, it) }
}
