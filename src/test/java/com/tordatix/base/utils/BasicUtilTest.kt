/*
 * Robolectric tests of the splash screen's privacy flow, the VIP splash, the version check and the
 * account exit dialog, run against a local AppServer. setUp points the HTTP layer at the server
 * and opens a plain FragmentActivity that hosts the dialogs; tearDown stops the server. Suspend
 * calls are launched on MainScope. The tests then poll with waitFor until a result, the server's
 * record of calls, or a UserVM value changes.
 */
package com.tordatix.base.utils

import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.R
import com.belrorix.base.databinding.DialogExitBinding
import com.belrorix.base.vm.UserVM
import com.tordatix.base.view.dialog.ExitAccountBinder
import com.tordatix.basic.AppConfig
import com.tordatix.coin.StartAppTest
import com.tordatix.coin.StartAppTest.Companion.waitFor
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.act.SplashAct
import com.tordatix.core.request.HTTP_DEV_URL
import com.tordatix.dialog.bindDialog
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.AppServer

@RunWith(RobolectricTestRunner::class)
class BasicUtilTest {

    private lateinit var server: AppServer
    private lateinit var screen: ActivityController<FragmentActivity>
    private val activity get() = screen.get()

    @Before
    fun setUp() {
        server = AppServer.start(0, "stubs/server/config.json", "stubs/server/location.json")
        System.setProperty(HTTP_DEV_URL, server.url)
        AppConfig.dev.isHttpDev = true
        // A bare host activity for exitDialog and checkVersion, which show their dialogs over it.
        screen = Robolectric.buildActivity(FragmentActivity::class.java).setup()
    }

    @After
    fun tearDown() = StartAppTest.stop(server)

    /**
     * Each call builds a new SplashAct through create, start and resume.
     */
    private fun splash() = Robolectric.buildActivity(SplashAct::class.java).setup().get()

    @Test
    fun refusingPrivacyAsksAgainAndTheNoticeClosesTheSplashOrAgrees() {
        val controller = Robolectric.buildActivity(SplashAct::class.java).setup()
        val splash = controller.get()
        val privacy = ShadowDialog.getLatestDialog()
        // Home and back before the config came: no hot start over the first run's dialog
        AppConfig.backTime = 0
        // Stops both activities and restarts only the splash. Afterwards no activity may be
        // started, and the first privacy dialog must still be the one showing.
        screen.pause().stop()
        controller.pause().stop()
        controller.start()
        assertNull(shadowOf(splash.application).peekNextStartedActivity())
        assertSame(privacy, ShadowDialog.getLatestDialog())
        assertTrue(privacy.isShowing)
        // Refusing closes the privacy dialog and opens a separate notice.
        privacy.findViewById<TextView>(R.id.tv_dialog_privacy_refuse)!!.performClick()
        assertFalse(privacy.isShowing)
        val notify = ShadowDialog.getLatestDialog()
        assertNotSame(privacy, notify)
        assertTrue(notify.isShowing)
        notify.findViewById<TextView>(R.id.tv_dialog_notify_exit)!!.performClick()
        assertTrue(splash.isFinishing)
        // Leaving from the notice ends the splash and stores no agreement.
        assertFalse(AppStatus.isAgree())

        // A new splash asks again, and agreeing from the notice this time keeps the splash open.
        val again = splash()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_dialog_privacy_refuse)!!.performClick()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_dialog_notify_agree)!!.performClick()
        assertTrue(AppStatus.isAgree())
        assertFalse(again.isFinishing)
        // After the agreement, the splash goes on to request the config.
        waitFor { server.lastCall(AppServer.APP + "common/config") != null }
    }

    @Test
    fun aVipUserSkipsTheSplashAd() {
        AppStatus.setAgree()
        StartAppTest.logIn(server)
        server.users.makeVip(UserVM.token.value!!)
        // BasicUtil sees the VIP flag only after the user info has been fetched again.
        MainScope().launch { UserVM.getUserInfo() }
        waitFor { BasicUtil.isVIP() }
        try {
            val splash = splash()
            waitFor { shadowOf(splash).peekNextStartedActivity() != null }
            assertEquals(MainAct::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
            // MainAct is started directly, and the ad container fl stays empty.
            assertEquals(0, splash.findViewById<ViewGroup>(com.tordatix.coin.R.id.fl)!!.childCount)
        } finally {
            // UserVM outlives the test, so the VIP flag is cleared even when an assertion fails.
            UserVM.isVip.value = false
        }
    }

    /**
     * Runs the suspend checkVersion on the main scope and spins until it sets result; true means
     * an update was offered.
     */
    private fun checkVersion(): Boolean {
        var result: Boolean? = null
        MainScope().launch { result = BasicUtil.checkVersion(true, activity) }
        waitFor { result != null }
        return result!!
    }

    @Test
    fun versionCheckOffersANewerVersionOnly() {
        // The server's version is set for each case: 1.0.11 is offered with a dialog naming it,
        // while 1.0.10 is not offered.
        server.users.version = "1.0.11"
        assertTrue(checkVersion())
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals("新版本 1.0.11", dialog.findViewById<TextView>(R.id.tv_dialog_update_info)!!.text.toString())
        dialog.dismiss()

        server.users.version = "1.0.10"
        assertFalse(checkVersion())
        // No new dialog was shown, so the latest dialog is the one dismissed above.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    /**
     * With isClear false the dialog deletes the account; with true it only logs out, as the test
     * below shows.
     */
    private fun exitDialog(isClear: Boolean) = bindDialog<DialogExitBinding> {
        layout = R.layout.dialog_exit
        action = ExitAccountBinder(isClear)
    }.show(activity)

    /**
     * Counts every device login the server has recorded since it started.
     */
    private fun deviceLogins() = server.calls.count { it.path == AppServer.APP + "user/deviceLogin" }

    @Test
    fun exitDialogDeletesTheAccountAndLogsOut() {
        // A silent token fetch logs the device in; this is the first device login.
        MainScope().launch { BasicUtil.getTokenSilence {} }
        waitFor { UserVM.isLoggedIn.value == true }
        val token = UserVM.token.value!!
        assertTrue(server.users.users.containsKey(token))

        // a token the server does not know: the deletion is refused and nothing changes
        UserVM.setToken("expired")
        val refused = exitDialog(false)
        refused.findViewById<TextView>(R.id.tv_exit_confirm)!!.performClick()
        waitFor { !refused.isShowing }
        assertNotEquals("注销成功", ShadowToast.getTextOfLatestToast())
        assertTrue(UserVM.isLoggedIn.value!!)
        assertTrue(server.users.users.containsKey(token))
        UserVM.setToken(token)

        val delete = exitDialog(false)
        delete.findViewById<TextView>(R.id.tv_exit_confirm)!!.performClick()
        waitFor { !delete.isShowing }
        // The deletion is sent with the real token in its header, and the server drops that user.
        assertEquals(token, server.lastCall(AppServer.APP + "user/delete").header("token"))
        assertFalse(server.users.users.containsKey(token))
        assertFalse(UserVM.isLoggedIn.value!!)
        // The session is cleared locally too.
        assertEquals("", UserVM.token.value)

        // logging out after the deletion logs the device in again
        waitFor { deviceLogins() == 2 }
        val logout = exitDialog(true)
        logout.findViewById<TextView>(R.id.tv_exit_confirm)!!.performClick()
        // Logging out brings a third device login, and the new session is not VIP.
        waitFor { !logout.isShowing && deviceLogins() == 3 }
        assertFalse(BasicUtil.isVIP())
    }
}
