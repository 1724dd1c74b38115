/*
 * Wraps the TopOn ad SDK: a splash into a given container, interstitial and rewarded video through
 * the SDK's auto-loading classes, and a banner. SDK callbacks are turned into the app's own
 * listeners, each tagged with an AdType. The prepare calls register a placement for loading ahead
 * of time; adInsert and adReward register again themselves when nothing is ready. Placement ids
 * come from AppConfig.topOn, except the splash's, which the bean carries.
 */
package com.tordatix.topon

import android.app.Activity
import android.view.ViewGroup
import android.widget.FrameLayout
import com.anythink.banner.api.ATBannerListener
import com.anythink.banner.api.ATBannerView
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.interstitial.api.ATInterstitialAutoEventListener
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdListener
import com.tordatix.basic.AppConfig
import com.tordatix.topon.bean.AdSplashBean
import com.tordatix.topon.enums.AdType
import com.tordatix.topon.impl.AdAutoListener
import com.tordatix.topon.splash.OnAdSplashListener

/**
 * The app's ads on the TopOn SDK, with the placement ids of AppConfig.topOn.
 */
object TopOnManager {

    fun adSplash(activity: Activity, bean: AdSplashBean, listener: OnAdSplashListener) {
        // lateinit lets the listener refer to splashAd before the constructor has returned; loadAd
        // is only called after the assignment.
        lateinit var splashAd: ATSplashAd
        splashAd = ATSplashAd(activity, bean.placementId, object : ATSplashAdListener {
            override fun onAdLoaded(isTimeout: Boolean) {
                // A load that comes after the time-out was already reported through onAdLoadTimeout.
                if (isTimeout || activity.isFinishing) return
                // A load that is not ready still ends in onAdFailed, so the listener gets an
                // outcome; nothing is shown into a finishing activity.
                if (splashAd.isAdReady) splashAd.show(activity, bean.adSplash) else listener.onAdFailed()
            }

            override fun onAdLoadTimeout() = listener.onAdTimeOut()

            override fun onNoAdError(adError: AdError) = listener.onAdFailed()

            override fun onAdDismiss(entity: ATAdInfo) = listener.onAdFinish()
        }, bean.timeOut)
        splashAd.loadAd()
    }

    fun adInsertPrepare(activity: Activity) {
        // Registers the interstitial placement for loading; adInsert calls this again when nothing
        // is ready.
        ATInterstitialAutoAd.init(activity, arrayOf(AppConfig.topOn.insert))
    }

    fun adRewardPrepare(activity: Activity) {
        // No load listener here; adReward checks readiness itself.
        ATRewardVideoAutoAd.init(activity, arrayOf(AppConfig.topOn.reward), null)
    }

    /**
     * Shows an interstitial when one is loaded; otherwise loads one for the next time and reports
     * the failure.
     */
    fun adInsert(activity: Activity, listener: AdAutoListener) {
        val placementId = AppConfig.topOn.insert
        // Not ready: this call shows nothing and fails at once; the reload only serves a later
        // call.
        if (!ATInterstitialAutoAd.isAdReady(placementId)) {
            adInsertPrepare(activity)
            listener.onAdFailed(AdType.INSERT, IllegalStateException("interstitial $placementId not ready"))
            return
        }
        ATInterstitialAutoAd.show(activity, placementId, object : ATInterstitialAutoEventListener {
            override fun onInterstitialAdShow(adInfo: ATAdInfo) = listener.onAdStart(AdType.INSERT)

            // A close sends onAdEnd then onAdClose; in this object onAdEnd comes only from
            // interstitials.
            override fun onInterstitialAdClose(adInfo: ATAdInfo) {
                listener.onAdEnd(AdType.INSERT)
                listener.onAdClose(AdType.INSERT)
            }
        })
    }

    /**
     * Shows a rewarded video, loading it first when none is ready.
     */
    fun adReward(activity: Activity, listener: AdAutoListener) {
        val placementId = AppConfig.topOn.reward
        // show is a lambda so the ready path and the after-load path share one event listener.
        val show = {
            ATRewardVideoAutoAd.show(activity, placementId, object : ATRewardVideoAutoEventListener {
                override fun onRewardedVideoAdPlayStart(adInfo: ATAdInfo) = listener.onAdStart(AdType.REWARD)

                // The reward maps to onAdFinish; rewarded videos send no onAdEnd here.
                override fun onReward(adInfo: ATAdInfo) = listener.onAdFinish(AdType.REWARD)

                override fun onRewardedVideoAdClosed(adInfo: ATAdInfo) = listener.onAdClose(AdType.REWARD)
            })
        }
        if (ATRewardVideoAutoAd.isAdReady(placementId)) {
            show()
        } else {
            // done makes this listener act once, so one adReward call shows at most one ad or
            // sends one failure, whatever the SDK reports afterwards.
            var done = false
            ATRewardVideoAutoAd.init(activity, arrayOf(placementId), object : ATRewardVideoAutoLoadListener {
                override fun onRewardVideoAutoLoaded(placementId: String) {
                    if (done) return
                    done = true
                    show()
                }

                override fun onRewardVideoAutoLoadFail(placementId: String, adError: AdError) {
                    if (done) return
                    done = true
                    listener.onAdFailed(AdType.REWARD, IllegalStateException("rewarded video $placementId failed to load: $adError"))
                }
            })
        }
    }

    /**
     * Puts a banner in [container], in place of what it held; a closed banner is taken out.
     */
    fun adBanner(activity: Activity, container: FrameLayout, listener: AdAutoListener) {
        // A new banner on every call; clearing the container first leaves only this one in it,
        // full width and as tall as its content.
        val banner = ATBannerView(activity)
        banner.setPlacementId(AppConfig.topOn.banner)
        banner.setBannerAdListener(object : ATBannerListener {
            override fun onBannerShow(adInfo: ATAdInfo) = listener.onAdStart(AdType.BANNER)

            override fun onBannerClose(adInfo: ATAdInfo) {
                // Only the banner is removed; views added to the container later stay.
                container.removeView(banner)
                listener.onAdClose(AdType.BANNER)
            }
        })
        container.removeAllViews()
        container.addView(banner, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        banner.loadAd()
    }
}
