/*
 * Loads an AnyThink splash ad into the caller's container and ties its display to the activity
 * lifecycle. start stores the activity, request and callback, then loadAd builds and loads the
 * ATSplashAd, and results come back through the listener methods. A load that completes while the
 * activity is not resumed sets showOnLoad, which defers the show to onResume. The finished flag
 * makes callback.onFinish fire at most once. The resumedOnce flag, cleared on pause, makes the
 * first finishAd after a pause only arm.
 */
package com.belrorix.taku.ad.splash

import android.content.Context
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdSourceStatusListener
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.anythink.splashad.api.ATSplashAdListener
import java.util.HashMap
import logging.DebugLog
import tracking.AdShowTracker
import splashad.SplashCallback
import splashad.SplashRequest

class AdSplash : ATSplashAdListener, DefaultLifecycleObserver, ATAdSourceStatusListener {

    private var splashAd: ATSplashAd? = null
    private var activity: ComponentActivity? = null
    private var request: SplashRequest? = null
    private var callback: SplashCallback? = null
    /**
     * Set by onAdLoaded while paused and consumed by the next onResume.
     */
    private var showOnLoad = false
    /**
     * Set by onResume or by an arming finishAd call, and cleared by onPause.
     */
    private var resumedOnce = false
    private var isResumed = false
    private var finished = false

    // The first call after a pause only arms the flag; the next one finishes the splash once.
    fun finishAd() {
        if (!resumedOnce) {
            resumedOnce = true
            return
        }
        if (!finished) {
            finished = true
            DebugLog.log("开屏-完成 onAdFinish")
            callback?.onFinish()
        }
    }

    fun start(context: ComponentActivity, bean: SplashRequest, listener: SplashCallback) {
        activity = context
        request = bean
        callback = listener
        loadAd(context, bean.placementId, bean.timeout, bean.container)
    }

    fun loadAd(context: Context, placementId: String, fetchAdTimeout: Int = 10000, fl: ViewGroup) {
        splashAd = ATSplashAd(context, placementId, this, fetchAdTimeout)
        val map = HashMap<String, Any>()
        map["ad_click_confirm_status"] = true
        // Width and height are read when loadAd is called, so a container that has not been laid
        // out yet passes 0 for both.
        map["key_width"] = fl.width
        map["key_height"] = fl.height
        splashAd?.setLocalExtra(map)
        ATSplashAd.entryAdScenario(placementId, "")
        splashAd?.setAdSourceStatusListener(this)
        splashAd?.loadAd()
    }

    override fun onAdLoaded(isTimeout: Boolean) {
        // A timed-out load is dropped here, because onAdLoadTimeout reports it through
        // callback.onTimeout.
        if (isTimeout) return
        if (!isResumed) {
            showOnLoad = true
            return
        }
        // If resumedOnce is still false, this finishAd only arms the flag, and a later finishAd or
        // onResume completes the splash.
        if (splashAd?.isAdReady == false) {
            finishAd()
            return
        }
        splashAd?.show(activity, request?.container)
    }

    /**
     * With no callback set, both handlers just return Unit.
     */
    override fun onAdLoadTimeout() = callback?.onTimeout() ?: Unit
    override fun onNoAdError(adError: AdError) = callback?.onNoAd() ?: Unit

    override fun onAdShow(entity: ATAdInfo) {//广告显示。
        AdShowTracker.trackShow(entity)
    }

    override fun onAdClick(entity: ATAdInfo) {//广告点击。

    }

    override fun onAdDismiss(entity: ATAdInfo, splashAdExtraInfo: ATSplashAdExtraInfo) {//广告关闭。
        finishAd()
    }

    override fun onAdSourceBiddingAttempt(adInfo: ATAdInfo) {

    }

    override fun onAdSourceBiddingFilled(adInfo: ATAdInfo) {

    }

    override fun onAdSourceBiddingFail(adInfo: ATAdInfo, adError: AdError) {

    }

    override fun onAdSourceAttempt(adInfo: ATAdInfo) {

    }

    override fun onAdSourceLoadFilled(adInfo: ATAdInfo) {

    }

    override fun onAdSourceLoadFail(adInfo: ATAdInfo, adError: AdError) {

    }

    override fun onCreate(owner: LifecycleOwner) {
    }

    override fun onStart(owner: LifecycleOwner) {
    }

    override fun onStop(owner: LifecycleOwner) {
    }

    override fun onResume(owner: LifecycleOwner) {
        isResumed = true
        // The flag is true here only if finishAd armed it since the last pause, for example after
        // a dismiss while paused, so returning to the activity finishes the splash.
        if (resumedOnce) finishAd()
        // Once set, the next finishAd after this resume finishes at once instead of only arming.
        resumedOnce = true
        if (showOnLoad) {
            showOnLoad = false
            // A load that arrived while paused is shown now if still ready; otherwise the splash
            // goes to finishAd.
            if (splashAd?.isAdReady == true) {
                splashAd?.show(activity, request?.container)
            } else {
                finishAd()
            }
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        isResumed = false
        resumedOnce = false
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // Only the ad's listeners are cleared; the splashAd reference and the stored activity,
        // request and callback stay set.
        splashAd?.setAdListener(null)
        splashAd?.setAdDownloadListener(null)
        splashAd?.setAdSourceStatusListener(null)
    }

    companion object
}
