/*
 * Builds single-type list callbacks from the subclass's binding variable id and layout id. For
 * each item, fillExtraVariables adds any extra binding variables to the array.
 */
package com.belrorix.base.vm

import android.util.SparseArray
import recycler.FeedTypeCallbacks
import recycler.SingleFeedTypeCallbacks

abstract class SingleRecyclerVM<T : Any?> : RecyclerAndroidVM<T>() {

    override fun createCallbacks(): FeedTypeCallbacks<T> {
        return SingleFeedTypeCallbacks(
            getVariableId(),
            getLayoutId()
        ) { data: T, array: SparseArray<Any?> ->
            fillExtraVariables(
                data,
                array
            )
        }
    }

    abstract  fun getVariableId(): Int

    abstract fun getLayoutId(): Int

    /**
     * Adds nothing unless overridden.
     */
    open fun fillExtraVariables(data: T, array: SparseArray<Any?>){}
}
