/*
 * Robolectric tests of how the splash screen reacts to each ad outcome, and of AdUtil.adReward,
 * which runs its action either after a rewarded video or at once. ATSplashAd.testLoadResult picks
 * the outcome each splash ad gets. splash waits in real time until the config's ad_insert key is
 * on, and only then is the main looper's clock advanced. tearDown restores what the tests change,
 * since ATSplashAd and UserVM keep their values between tests.
 */
package com.tordatix.coin

import android.content.Intent
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.PlaceholderAdActivity
import com.anythink.splashad.api.ATSplashAd
import com.belrorix.base.vm.ConfigVM
import com.belrorix.base.vm.UserVM
import com.tordatix.base.utils.AppStatus
import com.tordatix.coin.StartAppTest.Companion.launch
import com.tordatix.coin.StartAppTest.Companion.nextStarted
import com.tordatix.coin.StartAppTest.Companion.serve
import com.tordatix.coin.StartAppTest.Companion.stop
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.act.SplashAct
import com.tordatix.coin.utils.AdUtil
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.AppServer

/** The ads: the splash screen's rules on the splash ad's end, and the reward-gated jobs (AdUtil.adReward). */
@RunWith(RobolectricTestRunner::class)
class AdsTest {

    /**
     * Advances the main looper's clock by millis and runs whatever falls due; 0 runs only what is
     * already due.
     */
    private fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private var server: AppServer? = null

    @After
    fun tearDown() {
        ATSplashAd.testLoadResult = ATSplashAd.LoadResult.SHOW
        server?.let { stop(it) }
        UserVM.isVip.value = false
    }

    /** Opens the splash screen (privacy agreed) whose ad ends as [result]; returns once the config is in and the ad asked for. */
    private fun splash(result: ATSplashAd.LoadResult, hostStart: Boolean = false): SplashAct {
        ATSplashAd.testLoadResult = result
        // One server per test, kept for every splash the test opens.
        if (server == null) server = serve("stubs/server/config.json")
        ConfigVM.setConfigInfo("")
        AppStatus.setAgree()
        val act = launch(Intent().putExtra("host.start", hostStart)).get()
        // Polls for up to 20 real seconds, idling the looper so the config reply can be handled on
        // it.
        val end = System.currentTimeMillis() + 20_000
        while (!ConfigVM.isKeyEnabled("ad_insert") && System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(5)
        }
        idle()
        return act
    }

    private fun mainStarted() = nextStarted()?.component?.className == MainAct::class.java.name

    @Test
    fun splashTimeOutsAreRetriedAndTheFourthGoesToMain() {
        val act = splash(ATSplashAd.LoadResult.TIMEOUT)
        // 15,100 ms covers three 5-second time-outs, each retried; the fourth, at 20 s, sends the
        // splash on to MainAct.
        idle(3 * 5000L + 100)
        assertFalse(mainStarted())
        assertFalse(act.isFinishing)
        idle(5000)
        assertTrue(mainStarted())
        assertTrue(act.isFinishing)
    }

    @Test
    fun splashFailureGoesToMainAndAHostStartedSplashOnlyCloses() {
        val failed = splash(ATSplashAd.LoadResult.FAIL)
        assertTrue(mainStarted())
        assertTrue(failed.isFinishing)
        // Empties the started-activity queue so the checks below see only what the next splashes
        // start.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities()
        // With hostStart true, the time-out closes the splash without starting MainAct.
        val hot = splash(ATSplashAd.LoadResult.TIMEOUT, hostStart = true)
        idle(5000)
        assertTrue(hot.isFinishing)
        assertFalse(mainStarted())
        // a VIP user skips the ad: the host-started splash still only closes
        UserVM.isVip.value = true
        assertTrue(splash(ATSplashAd.LoadResult.SHOW, hostStart = true).isFinishing)
        assertFalse(mainStarted())
    }

    @Test
    fun rewardActionRunsOnlyAfterTheReward() {
        // With reward ads on, adReward opens the video and holds the action back.
        ConfigVM.setConfigInfo("""[{"key": "ad_reward", "value": "1"}]""")
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        var done = false
        AdUtil.adReward(host.get()) { done = true }
        idle()
        assertFalse(done)
        // The rewarded video opens; it gives its reward at the end and closes.
        val ad = Robolectric.buildActivity(PlaceholderAdActivity::class.java, shadowOf(host.get()).nextStartedActivity).setup()
        // 100 ms before the video's play time ends nothing is rewarded; 100 ms after it, the
        // action has run and the video has closed.
        idle(PlaceholderAdActivity.PLAY_TIME - 100)
        assertFalse(done)
        idle(200)
        assertTrue(done)
        assertTrue(ad.get().isFinishing)
    }

    @Test
    fun rewardActionRunsAtOnceWhenRewardAdsAreOff() {
        ConfigVM.setConfigInfo("""[{"key": "ad_reward", "value": "0"}]""")
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        var done = false
        AdUtil.adReward(host.get()) { done = true }
        // The action runs inside adReward itself, before the looper is idled, and no activity is
        // started.
        assertTrue(done)
        idle()
        assertTrue(shadowOf(host.get()).nextStartedActivity == null)
    }
}
