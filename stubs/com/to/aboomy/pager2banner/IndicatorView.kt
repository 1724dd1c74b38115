// A stand-in for pager2banner's IndicatorView (com.to.aboomy.pager2banner), not served. Only the
// setters HomeFg calls: the dot colours and the layout params it keeps.
package com.to.aboomy.pager2banner

import android.content.Context
import android.view.View
import android.widget.RelativeLayout

class IndicatorView(context: Context) : View(context) {
    private var indicatorColor = 0
    private var selectedColor = 0

    fun OooOOO0(color: Int) = apply { indicatorColor = color }

    fun OooOo0(params: RelativeLayout.LayoutParams) = apply { layoutParams = params }

    fun OooOOo(color: Int) = apply { selectedColor = color }
}
