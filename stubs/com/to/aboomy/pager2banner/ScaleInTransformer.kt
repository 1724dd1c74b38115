// A stand-in for pager2banner's ScaleInTransformer (com.to.aboomy.pager2banner), not served: the
// centred page is full size, its neighbours shrink towards MIN_SCALE.
package com.to.aboomy.pager2banner

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs
import kotlin.math.min

class ScaleInTransformer : ViewPager2.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        val scale = 1 - (1 - MIN_SCALE) * min(abs(position), 1f)
        page.pivotX = page.width / 2f
        page.pivotY = page.height / 2f
        page.scaleX = scale
        page.scaleY = scale
    }

    companion object {
        const val MIN_SCALE = 0.85f
    }
}
