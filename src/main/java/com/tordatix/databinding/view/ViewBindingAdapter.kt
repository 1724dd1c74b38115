/*
 * Static binding adapters for any View: visibility, rounded clipping, throttled clicks and a drawn
 * background. Each call replaces what the view had before, whether its outline provider, click
 * listener or background, so the last binding wins.
 */
package com.tordatix.databinding.view

import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.GradientDrawable
import android.os.SystemClock
import android.view.View
import android.view.ViewOutlineProvider

/**
 * The views' binding adapters (called by the binding classes). Sizes are in dp.
 */
object ViewBindingAdapter {

    @JvmStatic
    fun gone(view: View, gone: Boolean) {
        view.visibility = if (gone) View.GONE else View.VISIBLE
    }

    /**
     * Clips the view to a rounded rectangle of the given corner radius.
     */
    @JvmStatic
    fun radius(view: View, radius: Float) {
        // dp become px once here, e.g. 8 dp at density 3 is 24 px; the outline reads the view's
        // size each time it is asked, so it follows resizes.
        val px = radius * view.resources.displayMetrics.density
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                outline.setRoundRect(0, 0, v.width, v.height, px)
            }
        }
        view.clipToOutline = true
    }

    /**
     * A click that comes within interval ms (500 when null) of the last one passed on is dropped.
     */
    @JvmStatic
    fun throttleClick(view: View, listener: View.OnClickListener?, interval: Long?) {
        if (listener == null) {
            view.setOnClickListener(null)
            return
        }
        // last belongs to this listener, so each throttleClick call starts fresh and its first
        // click always passes.
        var last: Long? = null
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            val before = last
            // With interval null, clicks at 1000, 1300 and 1600 ms pass at 1000 and 1600: a
            // dropped click leaves last alone, so it does not stretch the window.
            if (before == null || now - before >= (interval ?: 500L)) {
                last = now
                listener.onClick(it)
            }
        }
    }

    /**
     * A background of the given fill (none when null), corner radius and border.
     */
    @JvmStatic
    fun stroke(view: View, solid: String?, radius: Float, width: Int, color: String) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            solid?.let { setColor(Color.parseColor(it)) }
            cornerRadius = radius * density
            setStroke((width * density).toInt(), Color.parseColor(color))
        }
    }
}
