// Part of the stand-in for the TopOn / AnyThink ad SDK (com.anythink), an ad service that is not served:
// the auto-loading interstitial. init loads the placements (ready on the next main-loop turn);
// show opens the placeholder ad screen.
package com.anythink.interstitial.api

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.PlaceholderAdActivity

interface ATInterstitialAutoEventListener {
    fun onInterstitialAdShow(adInfo: ATAdInfo)
    fun onInterstitialAdClose(adInfo: ATAdInfo)
}

object ATInterstitialAutoAd {
    private val ready = HashSet<String>()

    @JvmStatic
    fun init(context: Context, placementIds: Array<String>) {
        Handler(Looper.getMainLooper()).post { ready.addAll(placementIds) }
    }

    @JvmStatic
    fun isAdReady(placementId: String) = placementId in ready

    @JvmStatic
    fun show(activity: Activity, placementId: String, listener: ATInterstitialAutoEventListener) {
        // Opens whatever placementId is and whether or not isAdReady is true; the SDK shows only a
        // loaded ad of that placement.
        PlaceholderAdActivity.open(activity, false, object : PlaceholderAdActivity.Session {
            override fun onShow(info: ATAdInfo) = listener.onInterstitialAdShow(info)
            override fun onReward(info: ATAdInfo) {}
            override fun onClose(info: ATAdInfo) = listener.onInterstitialAdClose(info)
        })
    }
}
