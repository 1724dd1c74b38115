// A stand-in for pager2banner's IndicatorView (com.to.aboomy.pager2banner), not served. Only the
// setters HomeFg calls (the dot colours and the layout params it keeps) and what Banner tells it:
// one small round dot per page, the selected page's dot in the selected colour.
package com.to.aboomy.pager2banner

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.view.View
import android.widget.RelativeLayout

class IndicatorView(context: Context) : View(context) {
    private var indicatorColor = 0
    private var selectedColor = 0
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val dot = 6 * resources.displayMetrics.density
    var pages = 0
        private set
    var selectedPage = 0
        private set

    fun setIndicatorColor(color: Int) = apply { indicatorColor = color }

    fun setParams(params: RelativeLayout.LayoutParams) = apply { layoutParams = params }

    fun setIndicatorSelectorColor(color: Int) = apply { selectedColor = color }

    /**
     * The dots change only when a page is selected, with no motion during a scroll, unlike the
     * library's indicator, which follows the scroll.
     */
    internal fun setPages(count: Int, selected: Int) {
        pages = count
        selectedPage = selected
        requestLayout()
        invalidate()
    }

    // The dots are one dot apart.
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) =
        setMeasuredDimension((dot * (2 * pages - 1).coerceAtLeast(0)).toInt(), dot.toInt())

    override fun onDraw(canvas: Canvas) {
        for (page in 0 until pages) {
            paint.color = if (page == selectedPage) selectedColor else indicatorColor
            canvas.drawCircle(dot / 2 + 2 * dot * page, dot / 2, dot / 2, paint)
        }
    }
}
