/*
 * Binding adapter that adds a tappable, colored, non-underlined run of text after a TextView's
 * current text, and turns on link movement so taps reach it.
 */
package com.tordatix.databinding.textView

import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

object TextViewBindingAdapter {

    /**
     * Appends text as a link in color; a tap on it runs click.
     */
    @JvmStatic
    fun append(textView: TextView, text: String, color: Int, click: () -> Unit) {
        val span = SpannableString(text)
        // The span covers the whole new text; updateDrawState replaces the theme's link color and
        // underline with the given color and no underline.
        span.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                click()
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = color
                ds.isUnderlineText = false
            }
        }, 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        textView.append(span)
        // LinkMovementMethod scrolls like ScrollingMovementMethod and also passes taps to the links.
        textView.movementMethod = LinkMovementMethod.getInstance()
    }
}
