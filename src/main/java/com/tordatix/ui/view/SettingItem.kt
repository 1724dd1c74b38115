/*
 * A settings row built in code: a vertical LinearLayout holding a horizontal row and a divider.
 * The child views are fields, added once in init and changed only through the setters, which
 * SettingItemAdapter exposes to data binding. Sizes go through dp2px, so they follow the system
 * density.
 */
package com.tordatix.ui.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.tordatix.utils.dp2px

/**
 * A settings row: icon, title, detail text and a right arrow, over a divider line.
 */
class SettingItem @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    /**
     * Without setIcon it draws nothing yet still takes 24 dp plus its 10 dp margin until
     * setGoneImage(true).
     */
    private val image = ImageView(context)
    private val title = TextView(context).apply {
        textSize = 15f
        setTextColor(Color.parseColor("#333333"))
    }
    private val detail = TextView(context).apply {
        textSize = 14f
        setTextColor(Color.parseColor("#999999"))
    }
    private val arrow = TextView(context).apply {
        text = ">"
        textSize = 15f
        setTextColor(Color.parseColor("#999999"))
        setPadding(8.dp2px(), 0, 0, 0)
    }
    private val line = View(context).apply {
        setBackgroundColor(Color.parseColor("#EEEEEE"))
    }

    init {
        orientation = VERTICAL
        val row = LinearLayout(context).apply {
            gravity = Gravity.CENTER_VERTICAL
            // At least 50 dp tall; taller text grows the row.
            minimumHeight = 50.dp2px()
            setPadding(16.dp2px(), 0, 16.dp2px(), 0)
            addView(image, LayoutParams(24.dp2px(), 24.dp2px()).apply { marginEnd = 10.dp2px() })
            // Zero width with weight 1 gives the title all space left by the icon, detail and
            // arrow, pushing those to the right edge.
            addView(title, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            addView(detail)
            addView(arrow)
        }
        addView(row, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        // 1 raw pixel high, not dp, and inset 16 dp to line up with the row's left padding.
        addView(line, LayoutParams(LayoutParams.MATCH_PARENT, 1).apply { marginStart = 16.dp2px() })
    }

    fun setTitle(text: String) {
        title.text = text
    }

    fun setDetail(text: String) {
        detail.text = text
    }

    fun setGoneImage(gone: Boolean) {
        image.visibility = if (gone) GONE else VISIBLE
    }

    fun setGoneLine(gone: Boolean) {
        line.visibility = if (gone) GONE else VISIBLE
    }

    fun setGoneRight(gone: Boolean) {
        arrow.visibility = if (gone) GONE else VISIBLE
    }

    fun setIcon(res: Int) {
        image.setImageResource(res)
    }

    fun setTitleColor(color: Int) {
        title.setTextColor(color)
    }
}
