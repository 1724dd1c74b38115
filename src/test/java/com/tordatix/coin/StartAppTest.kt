/*
 * Runs the app's cold start under Robolectric against AppServer on this machine, and holds the
 * helpers the other tests import. serve and stop bracket each test: one starts the server, the
 * other stops it and resets the process-wide user state. launch builds SplashAct, waitFor moves
 * the main looper while background work finishes, and toMain follows SplashAct's intent into a
 * running MainAct. nextStarted peeks at the queue of started intents without taking from it, while
 * started takes the next one and checks its class, so the order of those calls decides what later
 * checks see.
 */
package com.tordatix.coin

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.belrorix.base.vm.UserVM
import com.next.easynavigation.view.EasyNavigationBar
import com.tordatix.base.utils.AppStatus
import com.tordatix.base.utils.BasicUtil
import com.tordatix.basic.AppConfig
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.act.SplashAct
import com.tordatix.coin.vm.ShareVM
import com.tordatix.core.request.HTTP_DEV_URL
import java.time.Duration
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import server.AppServer

/**
 * The app's start as a phone makes it: the App, then the launcher screen SplashAct with the server replacement on
 * this machine; the privacy dialog (agreed), the config, the splash ad, MainAct. Prints what each screen shows
 * (the README's start command runs this class).
 */
@RunWith(RobolectricTestRunner::class)
class StartAppTest {

    /**
     * Set in startServer before each test and stopped in stopServer after it.
     */
    private lateinit var server: AppServer

    @Before
    fun startServer() {
        server = serve("stubs/server/config.json")
    }

    @After
    fun stopServer() = stop(server)

    @Test
    fun firstStartAgreesToPrivacyAndReachesMainWithFourTabs() {
        // The runner uses the manifest's Application class, so App's start-up has run before
        // SplashAct.
        assertTrue(RuntimeEnvironment.getApplication() is App)
        val splash = launch()
        // On a first start SplashAct shows the privacy dialog straight away.
        val dialog = ShadowDialog.getLatestDialog()
        show("SplashAct: the privacy dialog", dialog.window!!.decorView)
        dialog.findViewById<View>(com.belrorix.base.R.id.tv_dialog_privacy_agree)!!.performClick()
        assertTrue(AppStatus.isAgree())
        // After the agreement the config is fetched and the splash ad fills adSplash; waiting for
        // its first child covers both steps.
        waitFor { splash.get().adSplash.childCount > 0 }
        show("SplashAct: the splash ad", splash.get().window.decorView)
        val main = toMain(splash).get()
        show("MainAct", main.window.decorView)
        // Each tab view's second child is its label.
        assertEquals(listOf("首页", "卡包", "写卡", "我的"), tabs(main).map { ((it as ViewGroup).getChildAt(1) as TextView).text })
        assertTrue(main.viewModel.fragments[0].isVisible)
    }

    companion object {
        /** The server replacement on a loopback port, the app's URLs pointed at it. */
        fun serve(config: String): AppServer = AppServer.start(0, config, "stubs/server/location.json").also {
            // Both settings must be in place before the app makes its first request.
            AppConfig.dev.isHttpDev = true
            System.setProperty(HTTP_DEV_URL, it.url)
        }

        /** Stops the server; the main screen's silent login is undone, as the process-wide user state outlives a test. */
        fun stop(server: AppServer) {
            server.stop()
            UserVM.setToken("")
            UserVM.isLoggedIn.value = false
            // isGoToOtherAct is reset too, since the hot start sets it and it would otherwise
            // carry into the next test.
            ShareVM.isGoToOtherAct.value = false
        }

        /** The launcher's start of SplashAct. */
        fun launch(intent: Intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)): ActivityController<SplashAct> =
            Robolectric.buildActivity(SplashAct::class.java, intent.setClass(RuntimeEnvironment.getApplication(), SplashAct::class.java)).setup()

        /** Runs the main looper (its clock too) and waits on the network until [done]. */
        fun waitFor(done: () -> Boolean) {
            // The limit is twenty seconds of real time.
            val end = System.currentTimeMillis() + 20_000
            while (!done() && System.currentTimeMillis() < end) {
                // Each pass moves the looper clock by 100 ms so that posted delays fall due, then
                // sleeps 5 ms of real time so network threads can progress. A 3-second delay
                // therefore takes about 30 passes.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(5)
            }
            // Checked once more at the end, so the test fails when the limit ran out.
            assertTrue(done())
        }

        /** Logs in as MainAct does; returns once [server] knows the user's token. */
        fun logIn(server: AppServer) {
            MainScope().launch { BasicUtil.getTokenSilence {} }
            // A null token is compared as the empty string.
            waitFor { server.users.users.containsKey(UserVM.token.value ?: "") }
        }

        /**
         * peek leaves the intent queued, so a later started or nextStartedActivity call still
         * receives it.
         */
        fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity()

        /** The splash screen's way to MainAct (config, ad), then MainAct as the phone shows it. */
        fun toMain(splash: ActivityController<SplashAct>): ActivityController<MainAct> {
            // Peeks here, so the MainAct intent is still queued for nextStartedActivity below.
            waitFor { nextStarted()?.component?.className == MainAct::class.java.name }
            assertTrue(splash.get().isFinishing)
            // Robolectric does not end a finished activity by itself, so the splash is driven to
            // destroyed and does not linger beside MainAct.
            splash.pause().stop().destroy()
            val main = Robolectric.buildActivity(MainAct::class.java, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup()
            // Runs what MainAct posted during setup before the caller looks at it.
            shadowOf(Looper.getMainLooper()).idle()
            return main
        }

        fun tabs(main: MainAct): List<View> {
            val bar = main.findViewById<EasyNavigationBar>(R.id.enb_content)!!
            // The last child of the navigation bar is taken as the row of tabs.
            val tabs = bar.getChildAt(bar.childCount - 1) as LinearLayout
            return (0 until tabs.childCount).map { tabs.getChildAt(it) }
        }

        /** Prints the texts that [root] shows. */
        fun show(title: String, root: View) {
            println("== $title")
            fun walk(view: View) {
                // A hidden view hides its whole subtree, so the walk stops there.
                if (!view.isShown) return
                // Line breaks are flattened so that each text prints on one line.
                if (view is TextView && view.text.isNotBlank()) println("  " + view.text.toString().replace("\n", " "))
                if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
            }
            walk(root)
        }

        fun started(activity: Class<out Activity>): Intent {
            // Takes the intent off the queue, so the next call sees the one after it.
            val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            // When nothing was started this fails, because the expected class name never equals
            // null.
            assertEquals(activity.name, intent?.component?.className)
            return intent
        }
    }
}
