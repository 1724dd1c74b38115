/*
 * Robolectric tests of the feedback, reply list, about, agreement page and SDK info screens
 * against a local AppServer. Each test builds activities, reaches their fragments' bindings and
 * clicks views. It then checks the started activities, toasts, dialogs and the calls the server
 * saw. The helpers walk view trees, lay out RecyclerViews so their rows exist, idle the main
 * looper, and post forms to the server as a second client. startServer must run before any screen
 * is built, because it points the HTTP layer and the page addresses at this server.
 */
package com.belrorix

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import java.time.Duration
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.binding.NfcBuildConfig
import com.airbnb.lottie.LottieAnimationView
import com.belrorix.base.R
import com.belrorix.base.ui.act.AboutAct
import com.belrorix.base.ui.act.FeedbackAct
import com.belrorix.base.ui.act.FeedbackReplyAct
import com.belrorix.base.ui.act.SDKInfoAct
import com.belrorix.base.ui.act.SDKListAct
import com.belrorix.base.ui.fragment.AboutFg
import com.belrorix.base.ui.fragment.FeedbackFg
import com.belrorix.base.ui.fragment.FeedbackReplyFg
import com.belrorix.base.ui.fragment.SDKInfoFg
import com.belrorix.base.ui.fragment.SDKListFg
import com.belrorix.base.vm.UserVM
import com.belrorix.common.main.BaseWebAct
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.tordatix.basic.AppConfig
import com.tordatix.coin.StartAppTest
import com.tordatix.coin.StartAppTest.Companion.waitFor
import com.tordatix.core.request.HTTP_DEV_URL
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.AppServer

@RunWith(RobolectricTestRunner::class)
class BelrorixScreensTest {

    /**
     * A new server is started for each test and stopped in stopServer.
     */
    private lateinit var server: AppServer
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun startServer() {
        server = AppServer.start(0, "stubs/server/config.json", "stubs/server/location.json")
        // The screens' requests go to server.url only once this property and isHttpDev are set.
        System.setProperty(HTTP_DEV_URL, server.url)
        AppConfig.dev.isHttpDev = true
        // as the Application sets them
        AppConfig.agreement = NfcBuildConfig.PROTOCOL_URL
        AppConfig.privacy = NfcBuildConfig.PRIVACY_URL
    }

    @After
    fun stopServer() = StartAppTest.stop(server)

    /** Lets the bindings run (they wait for the next frame) and the click throttle pass. */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /**
     * Searches depth first, the view itself before its children. Only ViewGroups are descended, so
     * the list follows layout order.
     */
    private fun <T : View> View.findAll(type: Class<T>): List<T> =
        if (type.isInstance(this)) listOf(type.cast(this)!!)
        else (this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).findAll(type) } } ?: emptyList()

    private inline fun <reified T : View> View.find(): List<T> = findAll(T::class.java)

    /**
     * Measures and lays out at an exact 1080 by 1920, so the RecyclerView creates its visible rows
     * and getChildAt returns them.
     */
    private fun RecyclerView.layoutNow() {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
    }

    /**
     * Takes the next started intent off Robolectric's queue, so each call sees a later start than
     * the previous one.
     */
    private fun nextStarted(): Intent = shadowOf(app).nextStartedActivity

    /**
     * Returns the first fragment of type F; first throws when the activity holds none.
     */
    private inline fun <reified F> FragmentActivity.fragment(): F =
        supportFragmentManager.fragments.first { it is F } as F

    /** A form POST to the server replacement as another client: the answer's data. */
    private fun post(path: String, form: String, token: String = ""): JsonObject {
        // Builds the address from the server's app prefix plus the path, the same prefix the
        // lastCall checks use.
        val connection = URL(server.url + AppServer.APP + path).openConnection() as HttpURLConnection
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        // An empty token is what a caller without an account sends; the server answers such a call
        // with 401.
        connection.setRequestProperty("token", token)
        connection.outputStream.use { it.write(form.toByteArray()) }
        // A non-2xx answer arrives on errorStream, so the 401 reply is parsed as JSON too.
        return JsonParser.parseString((connection.errorStream ?: connection.inputStream).reader().readText()).asJsonObject
    }

    @Test
    fun feedbackNeedsTextThenReachesTheServerAndTheReplyList() {
        // logged in as MainAct logs in
        StartAppTest.logIn(server)
        val act = Robolectric.buildActivity(FeedbackAct::class.java).setup().get()
        val binding = act.fragment<FeedbackFg>().binding
        settle()
        // logged in, the entry to the reply list shows and opens it
        val entry = binding.root.find<LottieAnimationView>().single()
        assertEquals(View.VISIBLE, entry.visibility)
        entry.performClick()
        // The intent is kept and used later to open the reply list itself.
        val replyList = nextStarted()
        assertEquals(FeedbackReplyAct::class.java.name, replyList.component!!.className)
        settle()

        // the type row opens the type picker; a tap on a type closes it and shows the type
        binding.settingCell.performClick()
        settle()
        val dialog = ShadowDialog.getLatestDialog()
        val types = dialog.window!!.decorView.find<RecyclerView>().single()
        types.layoutNow()
        // The third row of the picker gives type 3, which is checked on the view model and later
        // in the request.
        types.getChildAt(2).performClick()
        settle()
        assertTrue(!dialog.isShowing)
        assertEquals(3, act.fragment<FeedbackFg>().viewModel.feedbackLiveData.value!!.type)

        // With no content, the submit only shows a toast; lastCall stays null, so no request went
        // out.
        binding.textView4.performClick()
        assertEquals(app.getString(R.string.feed_no_content), ShadowToast.getTextOfLatestToast())
        assertEquals(null, server.lastCall(AppServer.APP + "feedback/add"))

        binding.editText2.setText("读不出公交卡")
        binding.editText1.setText("13800000000")
        settle()
        binding.textView4.performClick()
        // The submission is asynchronous, and the screen finishes only once the server has
        // accepted it.
        waitFor { act.isFinishing }
        assertEquals(app.getString(R.string.feed_success), ShadowToast.getTextOfLatestToast())
        val sent = server.lastCall(AppServer.APP + "feedback/add")!!
        assertEquals("读不出公交卡", sent.param("content"))
        assertEquals("13800000000", sent.param("contactWay"))
        assertEquals("3", sent.param("type"))

        // another account's feedback stays out of this user's list; no account, no feedback
        val other = post("user/deviceLogin", "type=1&random=2&secret=3").getAsJsonObject("data").get("token").asString
        assertEquals(200, post("feedback/add", "content=other&type=1", other).get("code").asInt)
        assertEquals(401, post("feedback/add", "content=nobody&type=1").get("code").asInt)

        // Opens the reply list with the intent the entry started earlier.
        val reply = Robolectric.buildActivity(FeedbackReplyAct::class.java, replyList).setup().get()
        val list = reply.fragment<FeedbackReplyFg>().binding.recyclerView
        // Exactly one row shows: this user's feedback, not the other account's.
        waitFor { list.adapter?.itemCount == 1 }
        list.layoutNow()
        assertTrue(list.getChildAt(0).find<android.widget.TextView>().any { it.text == "读不出公交卡" })
    }

    @Test
    fun aRefreshShowsEachUnansweredFeedbackInOneRow() {
        StartAppTest.logIn(server)
        // Eleven entries are sent with this user's token before the list opens.
        for (i in 1..11) post("feedback/add", "content=fb$i&type=1", UserVM.token.value!!)
        val reply = Robolectric.buildActivity(FeedbackReplyAct::class.java).setup().get()
        val list = reply.fragment<FeedbackReplyFg>().binding.recyclerView
        // The first load shows ten rows; the refresh brings all eleven, newest first.
        waitFor { list.adapter?.itemCount == 10 }
        list.layoutNow()
        reply.fragment<FeedbackReplyFg>().onRefresh()
        waitFor { list.adapter?.itemCount == 11 }
        settle()
        list.layoutNow()
        // Takes from each row its first text starting with fb. Eleven rows in order from fb11 down
        // to fb1 means each entry has a row of its own.
        val rows = (0 until list.childCount).map { row -> list.getChildAt(row).find<android.widget.TextView>().first { it.text.startsWith("fb") }.text }
        assertEquals((11 downTo 1).map { "fb$it" }, rows)
    }

    @Test
    fun agreementPageLoadsItsUrlAndRetriesAfterAFailure() {
        val about = Robolectric.buildActivity(AboutAct::class.java).setup().get()
        val binding = about.fragment<AboutFg>().binding
        settle()
        // cellFourth opens the agreement page in BaseWebAct.
        binding.cellFourth.performClick()
        val intent = nextStarted()
        assertEquals(BaseWebAct::class.java.name, intent.component!!.className)

        val web = Robolectric.buildActivity(BaseWebAct::class.java, intent).setup().get()
        val webView = web.binding.webView
        // The page loads the agreement address at once, with the error frame hidden.
        assertEquals(NfcBuildConfig.PROTOCOL_URL, shadowOf(webView).lastLoadedUrl)
        assertEquals(View.GONE, web.binding.frameLayout.visibility)

        // A hand-made main-frame request for the agreement address is passed, with a host lookup
        // error, straight to the client the page installed.
        val request = object : WebResourceRequest {
            override fun getUrl() = Uri.parse(NfcBuildConfig.PROTOCOL_URL)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        val error = object : WebResourceError() {
            override fun getErrorCode() = android.webkit.WebViewClient.ERROR_HOST_LOOKUP
            override fun getDescription() = "host lookup failed"
        }
        shadowOf(webView).webViewClient.onReceivedError(webView, request, error)
        // The error frame replaces the web view.
        assertEquals(View.VISIBLE, web.binding.frameLayout.visibility)
        assertEquals(View.GONE, webView.visibility)

        // Loading another page first shows that the retry really loads the agreement address
        // again.
        webView.loadUrl("about:blank")
        web.binding.errorView.findViewById<View>(R.id.web_view_failed_try_again)!!.performClick()
        assertEquals(NfcBuildConfig.PROTOCOL_URL, shadowOf(webView).lastLoadedUrl)
        assertEquals(View.GONE, web.binding.frameLayout.visibility)
    }

    @Test
    fun aboutShowsTheVersionAndItsRowsOpenWhatTheyName() {
        val screen = Robolectric.buildActivity(AboutAct::class.java).setup()
        val binding = screen.get().fragment<AboutFg>().binding
        settle()
        assertEquals(NfcBuildConfig.VERSION_NAME, binding.tvVersion.text.toString())

        binding.cellThird.performClick()
        val privacy = nextStarted()
        assertEquals(BaseWebAct::class.java.name, privacy.component!!.className)
        assertEquals(NfcBuildConfig.PRIVACY_URL, privacy.getStringExtra(BaseWebAct.URL_KEY))

        // a rotation keeps the restored page and adds no second one over it
        assertEquals(1, screen.recreate().get().supportFragmentManager.fragments.count { it is AboutFg })
    }

    @Test
    fun sdkListOpensTheInfoScreenOfItsType() {
        val list = Robolectric.buildActivity(SDKListAct::class.java).setup().get()
        val binding = list.fragment<SDKListFg>().binding

        // Each privacy row starts SDKInfoAct. The info screen's text tells which type the intent
        // carried.
        binding.shareInfoView.performClick()
        val share = nextStarted()
        assertEquals(SDKInfoAct::class.java.name, share.component!!.className)
        val info = Robolectric.buildActivity(SDKInfoAct::class.java, share).setup().get()
        assertEquals(app.getString(R.string.privacy_center_share), info.fragment<SDKInfoFg>().binding.descriptionText.text.toString())

        binding.personalInfoView.performClick()
        val personal = Robolectric.buildActivity(SDKInfoAct::class.java, nextStarted()).setup().get()
        assertEquals(app.getString(R.string.privacy_center_personal), personal.fragment<SDKInfoFg>().binding.descriptionText.text.toString())
    }
}
