/*
 * Covers MainAct after a second start. Before each test the setup starts AppServer with a copy of
 * the stub config, marks privacy as agreed, launches SplashAct and follows it into MainAct. It
 * then clears the started-activity queue so that only the test's own intents remain. The tests
 * click tabs and rows, consume the intents they cause with started, and wait on the server with
 * waitFor; stop ends the server and resets the shared user state after each test.
 */
package com.tordatix.coin

import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import com.anythink.core.api.PlaceholderAdActivity
import com.belrorix.common.main.BaseWebAct
import com.belrorix.base.ui.act.FeedbackAct
import com.to.aboomy.pager2banner.IndicatorView
import com.tordatix.base.utils.AppStatus
import com.tordatix.basic.AppConfig
import com.tordatix.coin.StartAppTest.Companion.launch
import com.tordatix.coin.StartAppTest.Companion.nextStarted
import com.tordatix.coin.StartAppTest.Companion.serve
import com.tordatix.coin.StartAppTest.Companion.started
import com.tordatix.coin.StartAppTest.Companion.stop
import com.tordatix.coin.StartAppTest.Companion.tabs
import com.tordatix.coin.StartAppTest.Companion.toMain
import com.tordatix.coin.StartAppTest.Companion.waitFor
import com.tordatix.coin.ui.act.CardEditAct
import com.tordatix.coin.ui.act.CardListAct
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.act.NfcAct
import com.tordatix.coin.ui.act.SplashAct
import com.tordatix.coin.ui.fg.CardListFg
import com.tordatix.coin.ui.fg.HomeFg
import com.tordatix.coin.ui.fg.MeFg
import com.tordatix.coin.ui.fg.WriteFg
import com.tordatix.coin.vm.ShareVM
import com.tordatix.ui.view.SettingItem
import java.io.File
import java.security.Permission
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.AppServer

/** MainAct's tabs and screens, Back and the hot start, on a second start (privacy already agreed). */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @get:Rule
    val tmp = TemporaryFolder()

    private lateinit var server: AppServer
    private lateinit var mainController: ActivityController<MainAct>
    /**
     * A getter rather than a stored value, so after recreate it returns the new MainAct.
     */
    private val main get() = mainController.get()

    @Before
    fun start() {
        // time_out 0: the hot start comes back at once after the app went to the background
        val config = File(tmp.root, "config.json").apply {
            // Every quoted "30" in the stub file becomes "0", not only the time_out value.
            writeText(File("stubs/server/config.json").readText().replace("\"30\"", "\"0\""))
        }
        server = serve(config.path)
        // With the agreement already stored, SplashAct shows no privacy dialog and goes straight
        // to the config and the ad.
        AppStatus.setAgree()
        mainController = toMain(launch())
        // Drops the intents queued during start-up, so started sees only what each test opens.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities()
    }

    @After
    fun stop() = stop(server)

    private fun tab(i: Int) {
        tabs(main)[i].performClick()
        // Runs the work the tab switch posted to the main looper before the checks.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun eachTabShowsItsFragmentAndRequestsAnInterstitial() {
        // Home comes last, so switching back to the first tab is checked too.
        for (i in listOf(1, 2, 3, 0)) {
            tab(i)
            // Exactly the chosen fragment is visible and all the others are hidden.
            main.viewModel.fragments.forEachIndexed { j, fragment -> assertEquals(i == j, fragment.isVisible) }
            // Each switch starts one interstitial ad screen; started takes it off the queue so the
            // next pass sees only its own.
            started(PlaceholderAdActivity::class.java)
        }
        // a rotation leaves one home page, the shown one
        mainController.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(true), main.supportFragmentManager.fragments.filter { it is HomeFg }.map { it.isVisible })
    }

    @Test
    fun cardListRowsOpenTheListOfTheirKind() {
        tab(1)
        // Drops the ad screen that the tab switch started.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities()
        val rows = (main.viewModel.fragments[1] as CardListFg).binding
        // Rows map to types out of order: cl1 to 5, cl2 to 4, cl3 to 1, cl4 to 2 and cl5 to 3.
        for ((row, kind) in listOf(rows.cl1 to 5, rows.cl2 to 4, rows.cl3 to 1, rows.cl4 to 2, rows.cl5 to 3)) {
            row.performClick()
            val intent = started(CardListAct::class.java)
            // The list receives its type under the lowercase key "type", unlike the home cards,
            // which use "TYPE".
            assertEquals(kind, intent.getIntExtra("type", 0))
            assertTrue(intent.getStringExtra("name")!!.isNotEmpty())
        }
    }

    @Test
    fun homeCardsOpenTheirScreensAndTheBannerAfterTheReward() {
        val home = main.viewModel.fragments[0] as HomeFg
        for ((item, screen, type) in listOf(Triple(R.id.img_item_1, NfcAct::class.java, 1),
            Triple(R.id.img_item_2, CardEditAct::class.java, 2), Triple(R.id.img_item_3, NfcAct::class.java, 3))) {
            (home.binding.root.findViewById<View>(item)!!.parent as View).performClick()
            assertEquals(type, started(screen).getIntExtra("TYPE", 0))
        }
        // Read before the tip is clicked; the screen opened after the ad must carry this same
        // type.
        val bannerType = home.viewModel.selectType
        home.binding.tvTip.performClick()
        // The tip only shows a dialog, and nothing is started until it is confirmed.
        assertNull(nextStarted())
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_sure)!!.performClick()
        // Confirming loads the reward ad, so the test waits with the network running.
        waitFor { nextStarted() != null }
        val ad = Robolectric.buildActivity(PlaceholderAdActivity::class.java, started(PlaceholderAdActivity::class.java)).setup()
        // Letting PLAY_TIME of looper time pass lets the ad screen finish on its own.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(PlaceholderAdActivity.PLAY_TIME))
        assertTrue(ad.get().isFinishing)
        // After the ad, NfcAct opens with the type the banner had selected.
        assertEquals(bannerType, started(NfcAct::class.java).getIntExtra("TYPE", 0))
        // the banner shows the page dots HomeFg built, and they follow its page
        val banner = home.binding.banner
        // Exactly one of the banner's children is an IndicatorView.
        val dots = (0 until banner.childCount).map { banner.getChildAt(it) }.filterIsInstance<IndicatorView>().single()
        assertEquals(2, dots.pages)
        (banner.getChildAt(0) as ViewPager2).currentItem = 1
        assertEquals(1, dots.selectedPage)
    }

    @Test
    fun writeChecksItsFieldsWithToasts() {
        tab(2)
        val write = (main.viewModel.fragments[2] as WriteFg).binding
        fun tap(zone: String, block: String, data: String): String {
            write.etZone.setText(zone)
            write.etQuick.setText(block)
            write.etData.setText(data)
            write.btnWrite.performClick()
            // Each attempt is judged by the latest toast.
            return ShadowToast.getTextOfLatestToast()
        }
        // The checks run in order: zone, block, data present and data length. "0123" is too short,
        // while twelve hex digits pass.
        assertEquals("请写入扇区", tap("", "1", "0123456789AB"))
        assertEquals("请写入快区", tap("1", "", "0123456789AB"))
        assertEquals("请写入相关数数据", tap("1", "1", ""))
        assertEquals("数据有误,请检查数据长度", tap("1", "1", "0123"))
        // Fields that pass every check reach the NFC check, which fails under the test runner.
        assertEquals("未检测到NFC", tap("1", "1", "0123456789AB"))
    }

    @Test
    fun meRowsOpenFeedbackAgreementPrivacyAndTheVersionRowShowsTheCheck() {
        tab(3)
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities()
        val me = main.viewModel.fragments[3] as MeFg
        // The rows are taken from the version row's parent, in the order feedback, agreement,
        // privacy.
        val rows = me.binding.itemVersion.parent as ViewGroup
        rows.getChildAt(0).performClick()
        started(FeedbackAct::class.java)
        rows.getChildAt(1).performClick()
        assertEquals(AppConfig.agreement, started(BaseWebAct::class.java).getStringExtra(BaseWebAct.URL_KEY))
        rows.getChildAt(2).performClick()
        assertEquals(AppConfig.privacy, started(BaseWebAct::class.java).getStringExtra(BaseWebAct.URL_KEY))
        val version = me.binding.itemVersion
        // The version check runs against the server by itself; the test waits for its up-to-date
        // reply.
        waitFor { texts(version).any { it.startsWith("已是最新版本(") } }
        // Raising the server's version makes the next check report a newer one.
        server.users.version = "9.0.0"
        version.performClick()
        waitFor { "发现新版本" in texts(version) }
    }

    /**
     * Flattens the texts the same way as NfcTest's texts.
     */
    private fun texts(view: View): List<String> = when (view) {
        is android.widget.TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun backTwiceWithinASecondEndsMain() {
        // Sends the key straight to onKeyDown, as the hardware Back would.
        fun back() = main.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        back()
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast())
        // 1001 ms moves past the one-second window, so the next Back counts as a first press
        // again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1001))
        back()
        assertFalse(main.isFinishing)
        // the second Back within the second ends the process: here the exit is stopped and seen
        val exits = ArrayList<Int>()
        // The manager lets every permission through, including the reset to null below. Only exit
        // is turned into an exception, after its status has been noted.
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: Permission?) {}
            override fun checkExit(status: Int) {
                exits += status
                throw SecurityException("exit $status")
            }
        })
        try {
            // runCatching swallows the SecurityException thrown in place of the exit.
            runCatching { back() }
        } finally {
            // Restored in finally so that a failing Back cannot leave the manager in place for
            // later tests.
            System.setSecurityManager(null)
        }
        assertTrue(main.isFinishing)
        // Exactly one exit, with status 0.
        assertEquals(listOf(0), exits)
    }

    @Test
    fun hotStartOpensTheSplashWhichClosesAfterTheAd() {
        // the app goes to the background and comes back
        mainController.pause().stop()
        mainController.start()
        val intent = started(SplashAct::class.java)
        // The hot-start intent carries host.start set to true.
        assertTrue(intent.getBooleanExtra("host.start", false))
        val splash = launch(intent)
        // Set during the splash's hot start; stop resets it after the test.
        assertTrue(ShareVM.isGoToOtherAct.value!!)
        waitFor { splash.get().isFinishing }
        // The splash closes without opening MainAct again.
        assertNull(nextStarted())
    }
}
