/*
 * Shows a TopOn splash ad once the base splash flow calls next, and decides where to go when the
 * ad ends. The listener handles failure, timeout and finish. If the activity was started with the
 * IS_HOST_START extra set to true, it only finishes; otherwise it opens the main screen. Timeouts
 * retry the ad request until the count passes MAX_TRY_SIZE. next resets that count and prepares
 * insert and reward ads before the first splash request.
 */
package com.tordatix.base.view.act

import android.view.ViewGroup
import com.tordatix.basic.AppConfig
import com.tordatix.log.KLog
import com.tordatix.topon.TopOnManager
import com.tordatix.topon.bean.AdSplashBean
import com.tordatix.topon.splash.OnAdSplashListener

abstract class BaseChinaSplashAct : BaseSplashAct() {
    companion object {
        private const val MAX_TRY_SIZE = 3
    }

    /**
     * Counts splash timeouts since the last call to next, and is compared against MAX_TRY_SIZE.
     */
    private var currentTrySize = 0

    private val onAdSplashListener = object : OnAdSplashListener {
        override fun onAdFailed() {
            KLog.i("ad splash failed")
            if (intent.getBooleanExtra(IS_HOST_START, false)) {
                finish()
            } else {
                goToMain()
            }
        }

        override fun onAdTimeOut() {
            KLog.i("splash time out")
            if (intent.getBooleanExtra(IS_HOST_START, false)) {
                finish()
            } else {
                KLog.i(" try again")
                // With MAX_TRY_SIZE 3, the fourth timeout makes the count 4, which passes the
                // limit, so the splash is requested at most four times.
                currentTrySize += 1
                if (currentTrySize > MAX_TRY_SIZE) {
                    KLog.i("over max try size")
                    goToMain()
                } else {
                    topOn()
                }
            }
        }

        override fun onAdFinish() {
            KLog.i("ad splash finish")
            if (intent.getBooleanExtra(IS_HOST_START, false)) {
                finish()
            } else {
                goToMain()
            }
        }
    }

    private fun topOn() {
        KLog.i("prepare top on")
        // Every retry passes the same listener, so each timeout feeds into the one shared count.
        TopOnManager.adSplash(this, AdSplashBean(
            AppConfig.topOn.splash,
            adSplash = adSplash
        ), onAdSplashListener)
    }

    override fun next() {
        // Resetting here gives each call to next a full set of retries.
        currentTrySize = 0
        TopOnManager.adInsertPrepare(this)
        TopOnManager.adRewardPrepare(this)

        if (isSkipAd()) {
            // A splash screen the host started only closes, as in the listeners above.
            if (intent.getBooleanExtra(IS_HOST_START, false)) finish() else goToMain()
        } else {
            topOn()
        }
    }

}
