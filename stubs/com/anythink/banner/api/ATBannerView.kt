// Part of the stand-in for the TopOn / AnyThink ad SDK (com.anythink), an ad service that is not served:
// the banner. loadAd shows a plain placeholder strip; a tap on it closes the banner.
package com.anythink.banner.api

import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import com.anythink.core.api.ATAdInfo

interface ATBannerListener {
    fun onBannerShow(adInfo: ATAdInfo)
    fun onBannerClose(adInfo: ATAdInfo)
}

class ATBannerView(context: Context) : FrameLayout(context) {
    private var listener: ATBannerListener? = null

    /** Every placement shows the same placeholder. */
    fun setPlacementId(placementId: String) {}

    fun setBannerAdListener(listener: ATBannerListener?) {
        this.listener = listener
    }

    fun loadAd() {
        Handler(Looper.getMainLooper()).post {
            val info = ATAdInfo()
            removeAllViews()
            addView(TextView(context).apply {
                text = "广告"
                gravity = Gravity.CENTER
                setTextColor(Color.WHITE)
                setBackgroundColor(Color.GRAY)
                // A tap reports a close here; in the SDK a tap on a banner is reported as a click.
                setOnClickListener { listener?.onBannerClose(info) }
            }, LayoutParams(-1, (50 * resources.displayMetrics.density).toInt()))
            listener?.onBannerShow(info)
        }
    }
}
