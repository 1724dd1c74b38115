/*
 * Checks the start-up config fetch that CommonConfigUtil runs, against an AppServer started for
 * each test from files in a temporary folder. start writes a config that lists two ad keys and a
 * location file that accepts one key and maps the loopback address to a region. It then points the
 * app's requests at the server. getConfig runs the fetch and waits for its callback, after which
 * the tests read ConfigVM and the headers the server recorded.
 */
package com.tordatix.coin

import com.belrorix.base.vm.ConfigVM
import com.tordatix.base.utils.CommonConfigUtil
import com.tordatix.basic.AppConfig
import com.tordatix.coin.StartAppTest.Companion.waitFor
import com.tordatix.core.request.HTTP_DEV_URL
import java.io.File
import java.net.URLEncoder
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.AppServer

/** The start's IP location and config fetch (CommonConfigUtil, as the splash screen runs it) against the server replacement. */
@RunWith(RobolectricTestRunner::class)
class NetworkTest {

    @get:Rule
    val tmp = TemporaryFolder()

    private var server: AppServer? = null

    /**
     * acceptedKey is the only key the location lookup accepts; a test passes a different one to
     * make the lookup refuse.
     */
    private fun start(acceptedKey: String): AppServer {
        val config = File(tmp.root, "config.json").apply {
            writeText("""{"onlineStatus": 1, "items": [{"key": "ad_reward_use", "value": "1"}, {"key": "ad_banner", "value": "0"}]}""")
        }
        val location = File(tmp.root, "location.json").apply {
            writeText("""{"keys": ["$acceptedKey"], "addresses": {"127.0.0.1": {"adcode": "440300", "province": "广东省", "city": "深圳市"}}}""")
        }
        // The server URL property and the dev flag are set before any request is made, so the
        // fetch goes to this server.
        return AppServer.start(0, config.path, location.path).also {
            server = it
            System.setProperty(HTTP_DEV_URL, it.url)
            AppConfig.dev.isHttpDev = true
        }
    }

    @After
    fun stop() {
        // server stays null when a test never started one, and the ?. call then skips the stop.
        server?.stop()
    }

    /** Runs the fetch as BaseSplashAct does; true once its callback ran. */
    private fun getConfig(): Boolean {
        var done = false
        MainScope().launch { CommonConfigUtil().getConfig { done = true } }
        waitFor { done }
        // waitFor fails the test if the callback has not run within its limit, so this only ever
        // returns true.
        return done
    }

    @Test
    fun configIsFetchedAndStoredWithTheLocationHeaders() {
        val server = start("YOUR_AMAP_KEY")
        assertTrue(getConfig())
        assertTrue(ConfigVM.isKeyEnabled("ad_reward_use"))
        assertFalse(ConfigVM.isKeyEnabled("ad_banner"))
        assertTrue(ConfigVM.isOnline())
        val call = server.lastCall(AppServer.APP + "common/config")!!
        assertEquals("440300", call.header("adcode"))
        // City and province arrive URL-encoded in UTF-8, while the adcode arrives as it is.
        assertEquals(URLEncoder.encode("深圳市", "UTF-8"), call.header("city"))
        assertEquals(URLEncoder.encode("广东省", "UTF-8"), call.header("province"))
    }

    @Test
    fun refusedLookupStillFetchesTheConfig() {
        // The lookup is refused, yet the config fetch still reaches the server and its result is
        // stored.
        start("another key")
        assertTrue(getConfig())
        assertTrue(ConfigVM.isKeyEnabled("ad_reward_use"))
    }

    @Test
    fun serverDownStillReachesTheCallback() {
        // Stopping at once leaves nothing listening; the callback still runs, and the test expects
        // the reward key to be off.
        start("YOUR_AMAP_KEY").stop()
        assertTrue(getConfig())
        assertFalse(ConfigVM.isKeyEnabled("ad_reward_use"))
    }
}
