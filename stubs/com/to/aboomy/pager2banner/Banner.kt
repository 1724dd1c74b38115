// A stand-in for pager2banner's Banner (com.to.aboomy.pager2banner), a banner library that is not served.
// Only the members HomeFg calls, under the names it calls them by: a ViewPager2 that shows the
// adapter's pages with the neighbours peeking in, turns itself and reports page changes, with an
// indicator over the pages that is told of the page count and the selected page.
package com.to.aboomy.pager2banner

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.CompositePageTransformer
import androidx.viewpager2.widget.MarginPageTransformer
import androidx.viewpager2.widget.ViewPager2

class Banner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RelativeLayout(context, attrs) {

    private val viewPager2 = ViewPager2(context)
    private val transformers = CompositePageTransformer()
    private var autoPlay = false
    private var turnTime = 3000L
    private var outerCallback: ViewPager2.OnPageChangeCallback? = null
    private var indicator: IndicatorView? = null
    private val turn = object : Runnable {
        override fun run() {
            val count = viewPager2.adapter?.itemCount ?: 0
            // From the last page this scrolls back to page 0 across every page, where the
            // library's endless mode turns on forward into a copy of the first page.
            if (count > 1) viewPager2.currentItem = (viewPager2.currentItem + 1) % count
            postDelayed(this, turnTime)
        }
    }

    init {
        viewPager2.setPageTransformer(transformers)
        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(position: Int, offset: Float, offsetPixels: Int) {
                outerCallback?.onPageScrolled(position, offset, offsetPixels)
            }

            override fun onPageSelected(position: Int) {
                tellIndicator(position)
                outerCallback?.onPageSelected(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
                outerCallback?.onPageScrollStateChanged(state)
            }
        })
        addView(viewPager2, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    /** Page margins: the neighbours show [multiWidth] px on each side, pages [pageMargin] px apart. */
    fun setPageMargin(multiWidth: Int, pageMargin: Int) = apply {
        (viewPager2.getChildAt(0) as RecyclerView).apply {
            setPadding(multiWidth + pageMargin, 0, multiWidth + pageMargin, 0)
            clipToPadding = false
        }
        transformers.addTransformer(MarginPageTransformer(pageMargin))
    }

    /** The time between two turns. */
    fun setAutoTurningTime(time: Long) = apply { turnTime = time }

    fun setPageTransformer(transformer: ViewPager2.PageTransformer) = apply { transformers.addTransformer(transformer) }

    fun setAutoPlay(autoPlay: Boolean) = apply {
        this.autoPlay = autoPlay
        restart()
    }

    fun setAdapter(adapter: RecyclerView.Adapter<*>) = apply {
        viewPager2.adapter = adapter
        tellIndicator(viewPager2.currentItem)
        restart()
    }

    /** Shows [indicator] over the pages, where its own layout params put it. */
    fun setIndicator(indicator: IndicatorView) = apply {
        this.indicator = indicator
        addView(indicator)
        tellIndicator(viewPager2.currentItem)
    }

    private fun tellIndicator(selected: Int) {
        indicator?.setPages(viewPager2.adapter?.itemCount ?: 0, selected)
    }

    /** The outer page change callback. */
    fun setOuterPageChangeListener(callback: ViewPager2.OnPageChangeCallback) = apply { outerCallback = callback }

    private fun restart() {
        removeCallbacks(turn)
        if (autoPlay && isAttachedToWindow) postDelayed(turn, turnTime)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        restart()
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(turn)
        super.onDetachedFromWindow()
    }
}
