/*
 * Runs a splash screen that waits for consent, loads remote config, then chooses a splash mode,
 * counts a progress value up on a background thread and shows splash ads through AdShowTracker.
 * Subclasses supply progress rendering, the ad container and navigation. Calls run initView, then
 * loadConfig, then startAdFlow, then showSplashAd and/or retryLoadAd, and end in goToMain.
 * SplashVM.splashDone is set false while ads are pending and true once the flow reaches main or
 * finishes a hot start.
 */
package com.belrorix.base.base

import appcontext.AppContext
import adconfig.AdConfigProvider
import consent.ConsentDialog
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.belrorix.base.ktx.isAdDisabled
import com.belrorix.base.ktx.prepareAd
import com.belrorix.base.ktx.AdModeHelper
import com.belrorix.base.vm.AdVM
import com.belrorix.base.vm.ConfigVM
import com.belrorix.base.vm.SplashVM
import com.belrorix.common.main.BaseSplashAct
import kotlin.random.Random
import kotlinx.coroutines.launch
import adshow.AdShowTracker
import splash.SplashCallback
import splash.SplashRequest

abstract class BaseAdSplashAct : BaseSplashAct() {

    /**
     * Counts failed retryLoadAd attempts since startAdFlow reset it, and is compared against
     * MAX_RETRY_COUNT.
     */
    var retryCount = 0
    /**
     * Written by the worker thread and read in the posted UI updates; it only grows.
     */
    var progress = 0
    /**
     * Replaced by a random target in the third splash mode.
     */
    var maxProgress = 82
    /**
     * Target used in mode 1 and after the first splash ad ends.
     */
    var finalProgress = 99

    abstract fun updateProgress(progress: Int)
    abstract fun createAdContainer(): ViewGroup
    abstract fun navigateToMain()

    override fun initView() {
        // With consent already given, config loads at once; otherwise the dialog's first callback
        // loads config and the second finishes the activity.
        if (SplashVM.hasAgreed()) {
            loadConfig()
        } else {
            ConsentDialog(0).show(
                this,
                { loadConfig() },
                { finish() },
            )
        }
    }

    /**
     * Raises progress by one every 130 ms until it reaches target, so going from 0 to 50 takes
     * about 6.5 s; if progress is already at or above target, the loop never runs.
     */
    fun startProgressThread(target: Int) {
        val t = object : Thread() {
            override fun run() {
                while (progress < target) {
                    progress++
                    runOnUiThread { updateProgress(progress) }
                    if (progress == target) finalProgress
                    try {
                        Thread.sleep(130)
                    } catch (e: InterruptedException) {
                        e.printStackTrace()
                    }
                }
            }
        }
        t.start()
    }

    fun startAdFlow() {
        val ctx = AppContext.SPLASH
        // When ads are off, prepareAd is skipped and the user goes straight to main.
        if (isAdDisabled(ctx)) {
            navigateToMain()
            SplashVM.splashDone.value = true
            return
        }

        prepareAd(ctx, this)
        // Resetting here gives each flow the full retry budget.
        retryCount = 0
        SplashVM.splashDone.value = false

        // 0: no ad, 1: ad with full progress, else: random progress before the ad
        when (AdModeHelper.getSplashMode(ctx)) {
            0 -> goToMain()
            1 -> {
                startProgressThread(finalProgress)
                retryLoadAd()
            }
            else -> {
                // The upper bound is exclusive, so the target falls in 20..79.
                maxProgress = Random.nextInt(20, 80)
                startProgressThread(maxProgress)
                // Posted to the UI thread because createAdContainer builds views.
                runOnUiThread { showSplashAd() }
            }
        }
    }

    fun goToMain() {
        val cached = intent.getBooleanExtra(HOT_START_EXTRA, false)
        // A hot start returns to the screen that launched the splash by finishing, instead of
        // navigating to main.
        if (cached) {
            AdVM.hotSplashClosed.value = true
            SplashVM.splashDone.value = true
            finish()
            return
        }

        navigateToMain()
        SplashVM.splashDone.value = true
    }

    fun showSplashAd() {
        val container = createAdContainer()
        AdShowTracker.showSplash(
            activity = this,
            request = SplashRequest(
                activityName = AdConfigProvider.getConfig().splashAdId,
                adContainer = container,
            ),
            callback = object : SplashCallback {
                // Every outcome of the first ad resumes progress to finalProgress, clears the
                // container and shows a second ad through retryLoadAd.
                override fun onFailed() {
                    startProgressThread(finalProgress)
                    runOnUiThread {
                        container.removeAllViews()
                        retryLoadAd()
                    }
                }
                override fun onClosed() {
                    startProgressThread(finalProgress)
                    runOnUiThread {
                        container.removeAllViews()
                        retryLoadAd()
                    }
                }
                override fun onSkipped() {
                    startProgressThread(finalProgress)
                    runOnUiThread {
                        container.removeAllViews()
                        retryLoadAd()
                    }
                }
            }
        )
    }

    fun loadConfig() {
        lifecycleScope.launch {
            // startAdFlow runs only through the callback passed to requestConfig.
            ConfigVM.requestConfig { startAdFlow() }
        }
    }

    fun retryLoadAd() {
        val container = createAdContainer()
        AdShowTracker.showSplash(
            activity = this,
            request = SplashRequest(
                activityName = AdConfigProvider.getConfig().splashAdId,
                adContainer = container,
            ),
            callback = object : SplashCallback {
                override fun onFailed() {
                    // Hot starts never retry; one failure leads to goToMain.
                    if (intent.getBooleanExtra(HOT_START_EXTRA, false)) {
                        goToMain()
                    } else {
                        // With MAX_RETRY_COUNT at 2, the first and second failures retry, and the
                        // third makes the count 3, which goes to main, so there are at most three
                        // attempts.
                        retryCount++
                        if (retryCount > MAX_RETRY_COUNT) {
                            goToMain()
                        } else {
                            retryLoadAd()
                        }
                    }
                }
                // Closing or skipping the ad ends the splash without further retries.
                override fun onClosed() = goToMain()
                override fun onSkipped() = goToMain()
            }
        )
    }

    companion object {
        const val MAX_RETRY_COUNT = 2
        const val HOT_START_EXTRA = "hot.start"
    }

}
