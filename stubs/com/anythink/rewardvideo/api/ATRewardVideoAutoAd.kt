// Part of the stand-in for the TopOn / AnyThink ad SDK (com.anythink), an ad service that is not served:
// the auto-loading rewarded video. init loads the placements (reported on the next main-loop
// turn); show opens the placeholder ad screen, which reports the reward and closes.
package com.anythink.rewardvideo.api

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.core.api.PlaceholderAdActivity

interface ATRewardVideoAutoLoadListener {
    fun onRewardVideoAutoLoaded(placementId: String)
    fun onRewardVideoAutoLoadFail(placementId: String, adError: AdError)
}

interface ATRewardVideoAutoEventListener {
    fun onRewardedVideoAdPlayStart(adInfo: ATAdInfo)
    fun onReward(adInfo: ATAdInfo)
    fun onRewardedVideoAdClosed(adInfo: ATAdInfo)
}

object ATRewardVideoAutoAd {
    private val ready = HashSet<String>()

    @JvmStatic
    fun init(context: Context, placementIds: Array<String>, listener: ATRewardVideoAutoLoadListener?) {
        Handler(Looper.getMainLooper()).post {
            // Every placement loads here, so onRewardVideoAutoLoadFail is never called; the SDK
            // calls it when a load fails.
            placementIds.forEach {
                ready.add(it)
                listener?.onRewardVideoAutoLoaded(it)
            }
        }
    }

    @JvmStatic
    fun isAdReady(placementId: String) = placementId in ready

    @JvmStatic
    fun show(activity: Activity, placementId: String, listener: ATRewardVideoAutoEventListener) {
        // Opens even when the placement is not ready, unlike the SDK, which needs a loaded ad.
        PlaceholderAdActivity.open(activity, true, object : PlaceholderAdActivity.Session {
            override fun onShow(info: ATAdInfo) = listener.onRewardedVideoAdPlayStart(info)
            override fun onReward(info: ATAdInfo) = listener.onReward(info)
            override fun onClose(info: ATAdInfo) = listener.onRewardedVideoAdClosed(info)
        })
    }
}
