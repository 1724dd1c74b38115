// A stand-in for EasyNavigationBar (com.next.easynavigation), a bottom tab bar library that is not served.
// Only the members MainAct calls, under the names it calls them by: a content frame for the tabs'
// fragments, a line and a bar of tabs (icon over title).
package com.next.easynavigation.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class EasyNavigationBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    /** The tab listener: returning true consumes the tap and the bar does not switch. */
    interface OnTabClickListener {
        fun onTabSelectEvent(view: View?, position: Int): Boolean
        fun onTabReSelectEvent(view: View?, position: Int): Boolean
    }

    private var titles: Array<String> = emptyArray()
    private var fragments: List<Fragment> = emptyList()
    private var fragmentManager: FragmentManager? = null
    private var selectIcons = IntArray(0)
    private var normalIcons = IntArray(0)
    private var canScroll = false
    // The message-point settings are kept; no tab shows a message point.
    private var msgPointLeft = 0
    private var msgPointTop = 0
    private var msgPointTextSize = 0
    private var msgPointSize = 0f
    private var barColor = 0
    private var lineColor = 0
    private var lineHeight = 1
    private var selectTextColor = 0
    private var normalTextColor = 0
    private var listener: OnTabClickListener? = null
    private val tabs = ArrayList<View>()
    private var currentPosition = -1

    private val content = FrameLayout(context).apply { id = CONTENT_ID }

    init {
        orientation = VERTICAL
    }

    fun titleItems(titles: Array<String>) = apply { this.titles = titles }
    fun fragmentList(fragments: List<Fragment>) = apply { this.fragments = fragments }
    fun fragmentManager(fragmentManager: FragmentManager) = apply { this.fragmentManager = fragmentManager }
    fun selectIconItems(icons: IntArray) = apply { selectIcons = icons }
    fun normalIconItems(icons: IntArray) = apply { normalIcons = icons }
    /**
     * Kept but never read: tabs change only on a tap, whereas in the library true lets the user
     * swipe between the tab pages.
     */
    fun canScroll(canScroll: Boolean) = apply { this.canScroll = canScroll }
    fun msgPointLeft(left: Int) = apply { msgPointLeft = left }
    fun msgPointTop(top: Int) = apply { msgPointTop = top }
    fun msgPointTextSize(size: Int) = apply { msgPointTextSize = size }
    fun msgPointSize(size: Float) = apply { msgPointSize = size }
    fun navigationBackground(color: Int) = apply { barColor = color }
    fun lineColor(color: Int) = apply { lineColor = color }
    fun lineHeight(height: Int) = apply { lineHeight = height }
    fun selectTextColor(color: Int) = apply { selectTextColor = color }
    fun normalTextColor(color: Int) = apply { normalTextColor = color }
    fun setOnTabClickListener(listener: OnTabClickListener) = apply { this.listener = listener }

    /** Builds the bar and shows the first tab. */
    fun build() {
        // After a recreation the manager has brought back the earlier tab fragments: the given ones take their place.
        fragmentManager?.let { fm ->
            val restored = fm.fragments.filter { it.id == CONTENT_ID && it !in fragments }
            if (restored.isNotEmpty()) fm.beginTransaction().apply { restored.forEach { remove(it) } }.commit()
        }
        removeAllViews()
        tabs.clear()
        addView(content, LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))
        addView(View(context).apply { setBackgroundColor(lineColor) },
            LayoutParams(LayoutParams.MATCH_PARENT, lineHeight))
        val bar = LinearLayout(context).apply { setBackgroundColor(barColor) }
        titles.forEachIndexed { i, title ->
            val tab = LinearLayout(context).apply {
                orientation = VERTICAL
                gravity = Gravity.CENTER
                setPadding(0, dp(5), 0, dp(5))
                addView(ImageView(context), LayoutParams(dp(24), dp(24)))
                addView(TextView(context).apply {
                    text = title
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                })
                setOnClickListener { onTabClick(i) }
            }
            tabs.add(tab)
            bar.addView(tab, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        addView(bar, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        select(0)
    }

    private fun onTabClick(position: Int) {
        val tab = tabs[position]
        val consumed = if (position == currentPosition) listener?.onTabReSelectEvent(tab, position)
        else listener?.onTabSelectEvent(tab, position)
        if (consumed != true) select(position)
    }

    /** Shows the fragment of [position] and hides the shown one; each fragment is added on its first show. */
    private fun select(position: Int) {
        if (position == currentPosition || position !in fragments.indices) return
        val fm = fragmentManager ?: return
        val transaction = fm.beginTransaction()
        fragments.getOrNull(currentPosition)?.let { transaction.hide(it) }
        val fragment = fragments[position]
        if (fragment.isAdded) transaction.show(fragment) else transaction.add(content.id, fragment)
        transaction.commit()
        currentPosition = position
        tabs.forEachIndexed { i, tab ->
            val selected = i == position
            ((tab as LinearLayout).getChildAt(0) as ImageView)
                .setImageResource((if (selected) selectIcons else normalIcons).getOrElse(i) { 0 })
            (tab.getChildAt(1) as TextView).setTextColor(if (selected) selectTextColor else normalTextColor)
        }
    }

    private fun dp(value: Int) = (value * resources.displayMetrics.density).toInt()

    companion object {
        /** The content frame's id, the same on every creation (outside the ranges of aapt's and generated ids). */
        private const val CONTENT_ID = 0x7e000001
    }
}
