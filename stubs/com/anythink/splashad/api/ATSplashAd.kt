// Part of the stand-in for the TopOn / AnyThink ad SDK (com.anythink), an ad service that is not served:
// the splash ad. It loads, shows a placeholder in the container for SHOW_TIME ms (a tap skips it)
// and is dismissed. Only a test sets testLoadResult, to make the load time out or fail.
package com.anythink.splashad.api

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

interface ATSplashAdListener {
    fun onAdLoaded(isTimeout: Boolean)
    fun onAdLoadTimeout()
    fun onNoAdError(adError: AdError)
    fun onAdDismiss(entity: ATAdInfo)
}

class ATSplashAd(
    context: Context,
    placementId: String,
    private val listener: ATSplashAdListener,
    private val fetchAdTimeout: Int
) {
    enum class LoadResult { SHOW, TIMEOUT, FAIL }

    private val handler = Handler(Looper.getMainLooper())
    var isAdReady = false
        private set

    fun loadAd() {
        // The outcome comes from testLoadResult, the same on every call, not from a fetch as in
        // the SDK.
        when (testLoadResult) {
            LoadResult.SHOW -> handler.post {
                isAdReady = true
                listener.onAdLoaded(false)
            }
            LoadResult.TIMEOUT -> handler.postDelayed({ listener.onAdLoadTimeout() }, fetchAdTimeout.toLong())
            LoadResult.FAIL -> handler.post { listener.onNoAdError(AdError("4001", "no ad fill")) }
        }
    }

    fun show(activity: Activity, container: ViewGroup) {
        val info = ATAdInfo()
        val view = TextView(activity).apply {
            text = "开屏广告"
            textSize = 24f
            gravity = Gravity.CENTER
            setTextColor(Color.WHITE)
            setBackgroundColor(Color.DKGRAY)
        }
        val dismiss = Runnable {
            if (view.parent != null) {
                container.removeView(view)
                listener.onAdDismiss(info)
            }
        }
        // A tap dismisses at once; in the SDK a tap is a click on the ad.
        view.setOnClickListener {
            handler.removeCallbacks(dismiss)
            dismiss.run()
        }
        container.addView(view, ViewGroup.LayoutParams(-1, -1))
        handler.postDelayed(dismiss, SHOW_TIME)
    }

    companion object {
        const val SHOW_TIME = 3000L
        @JvmField
        var testLoadResult = LoadResult.SHOW
    }
}
