/*
 * Shows AnyThink rewarded auto-ads for the configured reward placement. Both showRewardAd and
 * preload go through loadAndShow. When the placement already has an ad ready, loadAndShow runs the
 * action right away. Otherwise it initialises the auto-ad for that placement and runs the action
 * from the init listener.
 */
package com.belrorix.taku.ad.reward

import adconfig.AdConfigProvider
import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import rewardlistener.RewardInitListener
import rewardlistener.RewardVideoListener

class AdReward : DefaultLifecycleObserver {
    /**
     * The listener wrapping finish is built before loading, so the same listener reaches show
     * whether the ad was ready or init ran first.
     */
    fun showRewardAd(context: ComponentActivity, finish: () -> Unit) {
        val listener = RewardVideoListener(finish)
        loadAndShow(context) {
            ATRewardVideoAutoAd.show(context, AdConfigProvider.config().rewardPlacementId, listener)
        }
    }

    // Runs the action at once if a reward ad is ready, otherwise after the auto-ad init has finished.
    fun loadAndShow(activity: ComponentActivity, action: (() -> Unit)? = null) {
        if (ATRewardVideoAutoAd.isAdReady(AdConfigProvider.config().rewardPlacementId)) {
            action?.invoke()
            return
        }
        val listener = RewardInitListener {
            action?.invoke()
        }
        ATRewardVideoAutoAd.init(activity, arrayOf(AdConfigProvider.config().rewardPlacementId), listener)
    }

    fun preload(activity: ComponentActivity) {
        // An empty placement id skips init. Otherwise preload passes no action, so init only
        // prepares the placement.
        if (AdConfigProvider.config().rewardPlacementId.isEmpty()) return
        loadAndShow(activity)
    }

    companion object
}
