/*
 * Global ArrayList of hooks, kept in the order they were added.
 */
package hooks

import com.belrorix.common.main.BaseAct

/** Callbacks that every BaseAct runs in its onCreate (BaseApp adds the secure-window setter here). */
object ActHooks {
    val onCreateHooks: MutableList<(BaseAct) -> Unit> = ArrayList()
}
