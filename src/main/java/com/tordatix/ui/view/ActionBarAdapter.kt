/*
 * Static binding adapters that forward a back action and a title to ActionBar.
 */
package com.tordatix.ui.view

import com.belrorix.view.ActionBar

object ActionBarAdapter {

    @JvmStatic
    fun setBack(bar: ActionBar, action: () -> Unit) {
        bar.setBack(action)
    }

    @JvmStatic
    fun setTitle(bar: ActionBar, title: String) {
        bar.setTitle(title)
    }
}
