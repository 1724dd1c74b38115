/*
 * A FrameLayout holding two TextViews: backView fills the height at the start edge, and titleView
 * is centred in the whole bar, not in the space beside the back button. setBack and setTitle are
 * the only ways to change them after construction.
 */
package com.belrorix.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import com.tordatix.utils.dp2px

/**
 * The screens' title bar: a back button on the left and the title in the middle.
 */
class ActionBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val backView = TextView(context).apply {
        text = "返回"
        textSize = 15f
        setTextColor(Color.parseColor("#333333"))
        gravity = Gravity.CENTER
        setPadding(16.dp2px(), 0, 16.dp2px(), 0)
    }

    private val titleView = TextView(context).apply {
        textSize = 17f
        setTextColor(Color.parseColor("#333333"))
    }

    init {
        // The bar is at least 48 dp tall even when both texts are short.
        minimumHeight = 48.dp2px()
        addView(backView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START))
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }

    fun setBack(action: () -> Unit) {
        // Each call replaces the earlier click listener.
        backView.setOnClickListener { action() }
    }

    fun setTitle(title: String) {
        titleView.text = title
    }
}
