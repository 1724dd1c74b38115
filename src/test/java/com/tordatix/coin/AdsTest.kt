package com.tordatix.coin

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.PlaceholderAdActivity
import com.belrorix.base.vm.ConfigVM
import com.tordatix.coin.utils.AdUtil
import java.time.Duration
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The ads: the splash screen's rules on the splash ad's end, and the reward-gated jobs (AdUtil.adReward). */
@RunWith(RobolectricTestRunner::class)
class AdsTest {

    private fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @Test
    fun rewardActionRunsOnlyAfterTheReward() {
        ConfigVM.setConfigInfo("""[{"key": "ad_reward", "value": "1"}]""")
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        var done = false
        AdUtil.adReward(host.get()) { done = true }
        idle()
        assertFalse(done)
        // The rewarded video opens; it gives its reward at the end and closes.
        val ad = Robolectric.buildActivity(PlaceholderAdActivity::class.java, shadowOf(host.get()).nextStartedActivity).setup()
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
        assertTrue(done)
        idle()
        assertTrue(shadowOf(host.get()).nextStartedActivity == null)
    }
}
