/*
 * Drives the card screens under Robolectric, with LitePal as the store. It covers CardInfoAct
 * showing and saving a read card, CardEditAct saving a typed one, CardListFg opening CardListAct
 * and acting on its rows, NfcAct reading cards played by PlayedCard through the PlayedIsoDep
 * shadow, and the GoodDialogShowConfig dialog. Each test builds its activities itself and carries
 * the intent one screen starts into the next by hand. Results are checked in the database through
 * cards, and main-looper time is advanced with idle or StartAppTest's waitFor wherever dialogs,
 * ads or card reads finish later.
 */
package com.tordatix.coin

import android.app.Activity
import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import card.PlayedCard
import card.PlayedIsoDep
import com.belrorix.base.vm.ConfigVM
import com.calvemex.nfc.bean.CardInfo
import com.calvemex.nfc.bean.TransLog
import com.tordatix.coin.StartAppTest.Companion.waitFor
import com.tordatix.coin.db.CardInfoDb
import com.tordatix.coin.ui.act.CardEditAct
import com.tordatix.coin.ui.act.CardInfoAct
import com.tordatix.coin.ui.act.CardListAct
import com.tordatix.coin.ui.act.NfcAct
import com.tordatix.coin.ui.act.TransLogAct
import com.tordatix.coin.ui.dialog.GoodDialogShowConfig
import com.tordatix.coin.ui.fg.CardListFg
import com.tordatix.dialog.bindDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PlayedIsoDep::class])
class CardsTest {

    /**
     * Robolectric's application for the test, used as context for intents, the clipboard and
     * LitePal.
     */
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() {
        // LitePal is set up here only when the runner hands out the plain Application; with the
        // app's own Application class the test leaves it alone.
        if (app.javaClass == Application::class.java) LitePal.initialize(app)
    }

    /**
     * Builds cls with an explicit intent to itself and lets extras add to that intent. setup then
     * runs the activity through create, start and resume before the instance is returned.
     */
    private fun <T : Activity> open(cls: Class<T>, extras: Intent.() -> Unit = {}): T =
        Robolectric.buildActivity(cls, Intent(app, cls).apply(extras)).setup().get()

    /**
     * Advances the main looper's clock by ms and runs whatever falls due; with 0 it runs only what
     * is already due.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * The query parameter is a string, so type 3 is matched as "3" against the nfcType column.
     */
    private fun cards(type: Int): List<CardInfoDb> = LitePal.where("nfcType = ?", type.toString()).find(CardInfoDb::class.java)

    /**
     * Looks only in the most recently shown dialog; the !! fails the test when the view is not in
     * it.
     */
    private fun dialogView(id: Int): View = ShadowDialog.getLatestDialog().findViewById<View>(id)!!

    /**
     * A read card with a type, a number and a balance; its second log entry has no amount.
     */
    private val card = CardInfo(
        cardType = "建设银行信用卡", idInfo = "6227001234", balance = "12.50 元",
        translog = listOf(TransLog("08:30:00", "2024.05.02", "-4.00 元"), TransLog("09:00:00", "2024.05.03", null)),
    )

    @Test
    fun cardInfoShowsKnownFieldsAndOpensItsTransactions() {
        val act = open(CardInfoAct::class.java) { putExtra(CardInfoAct.DATA, card) }
        // read time, number, balance
        assertEquals(3, act.binding.llInfo.childCount)
        // The click only queues the TransLogAct intent; the test builds that screen from it
        // itself.
        act.binding.btnTransLog.performClick()
        val next = shadowOf(act).nextStartedActivity
        assertEquals(TransLogAct::class.java.name, next.component!!.className)
        val log = Robolectric.buildActivity(TransLogAct::class.java, next).setup().get()
        // Only one row is expected from the two log entries, so the entry without an amount makes
        // no row.
        assertEquals(1, log.binding.llContent.childCount)
    }

    @Test
    fun saveAsksTheNameThenSavesAfterTheReward() {
        // Turns the reward ad on, so saving waits for an ad screen before it writes.
        ConfigVM.setConfigInfo("""[{"key":"ad_reward","value":"1"}]""")
        val act = open(CardInfoAct::class.java) { putExtra(CardInfoAct.DATA, card) }
        act.binding.btnSave.performClick()
        // One second of main-looper time lets the name dialog appear.
        idle(1000)
        // The name field starts out holding the card type.
        assertEquals("建设银行信用卡", (dialogView(R.id.ed_info) as EditText).text.toString())
        (dialogView(R.id.ed_info) as EditText).setText("我的信用卡")
        dialogView(R.id.tv_save).performClick()
        idle()
        // Right after the dialog's save the database is still empty; the card is stored only once
        // the ad screen has run.
        assertTrue(cards(3).isEmpty())
        val ad = shadowOf(act).nextStartedActivity
        // The ad screen's class is known only from the intent, so it is loaded by name and cast
        // for buildActivity.
        Robolectric.buildActivity(Class.forName(ad.component!!.className) as Class<Activity>, ad).setup()
        // Three seconds of looper time let the ad screen finish so that the card gets stored.
        idle(3000)
        val saved = cards(3).single()
        // The typed name goes to cardName, while name keeps the card type.
        assertEquals("我的信用卡", saved.cardName)
        assertEquals("建设银行信用卡", saved.name)
        assertEquals("6227001234", saved.idInfo)
        assertTrue(act.isFinishing)
    }

    @Test
    fun cardEditSavesWhatWasTyped() {
        // TYPE 2 decides the nfcType the card is stored under, as the cards(2) check shows.
        val act = open(CardEditAct::class.java) { putExtra(CardEditAct.TYPE, 2) }
        act.binding.etName.setText("我的身份证")
        act.binding.etNumber.setText("110101199001011234")
        act.binding.btnSave.performClick()
        val saved = cards(2).single()
        // Here the typed name lands in name, unlike CardInfoAct, which keeps the typed name in
        // cardName.
        assertEquals("我的身份证", saved.name)
        assertEquals("110101199001011234", saved.idInfo)
        assertTrue(act.isFinishing)
    }

    @Test
    fun cardListShowsItsTypeCopiesDeletesAndShowsUse() {
        // One card of type 1 and one of type 2; only the first should show in the list.
        CardInfoDb("工资卡", "借记卡", 1, null, "6222001").save()
        CardInfoDb("身份证", "身份证", 2, null, "110101").save()
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fg = CardListFg()
        // commitNow attaches the fragment at once, so its binding exists for the click below.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fg).commitNow()
        // The cl3 row opens the list of type 1, matching the row-to-type table in StartTest.
        fg.binding.cl3.performClick()
        val act = Robolectric.buildActivity(CardListAct::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val list = act.binding.recyclerView
        // Robolectric does no layout pass by itself; without measure and layout the RecyclerView
        // would have no child rows to click.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        assertEquals(1, list.childCount)
        val row = list.getChildAt(0)
        assertEquals("工资卡", row.findViewById<TextView>(R.id.tv_name)!!.text.toString())
        row.findViewById<View>(R.id.btn_copy)!!.performClick()
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        // Copy puts the card's number, not its name, on the clipboard.
        assertEquals("6222001", clip.getItemAt(0).text.toString())
        row.performClick()
        // Clicking the row itself shows a dialog; tv_sure closes it before the delete is tried.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        dialogView(R.id.tv_sure).performClick()
        row.findViewById<View>(R.id.btn_delete)!!.performClick()
        // Delete removes the row's card from both the database and the adapter, and leaves the
        // type-2 card alone.
        assertTrue(cards(1).isEmpty())
        assertEquals(1, cards(2).size)
        assertEquals(0, list.adapter!!.itemCount)
    }

    @Test
    fun nfcScreenShowsItsCardAndOpensTheReadCard() {
        // The controller is kept so both taps below reach the same NfcAct as new intents.
        val screen = Robolectric.buildActivity(NfcAct::class.java, Intent(app, NfcAct::class.java).putExtra(NfcAct.TYPE, 3)).setup()
        val act = screen.get()
        assertEquals("录入信用卡", act.binding.tvTitle.text.toString())
        // TYPE 3 picks the screen's title and its credit-card image.
        assertEquals(R.mipmap.ic_card_edit_credit, shadowOf(act.binding.imgInfoBank.drawable).createdFromResId)
        screen.newIntent(PlayedCard().tap())
        // The read ends later than the tap, so the test keeps the looper running until the toast
        // appears.
        waitFor { ShadowToast.getTextOfLatestToast() == "不能识别当前卡片" }
        val card = PlayedCard()
        card.applications += PlayedCard.Application(name = "PAY.SZT".toByteArray()).apply {
            // Only a few bytes of the 30-byte file are set, and that is enough for the card to be
            // recognised.
            files[0x15] = ByteArray(30).also { it[0] = 0x44; it[1] = 0x03; it[8] = 1; it[9] = 2 }
            balance = 1250
        }
        screen.newIntent(card.tap())
        // A recognised card ends NfcAct and starts CardInfoAct with the read card as a
        // Serializable extra.
        waitFor { act.isFinishing }
        val next = shadowOf(act).nextStartedActivity
        assertEquals(CardInfoAct::class.java.name, next.component!!.className)
        assertEquals("深圳通", (next.getSerializableExtra(CardInfoAct.DATA) as CardInfo).cardType)
    }

    @Test
    fun goodDialogConfirmRunsTheActionAndDismissCloses() {
        val act = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var confirmed = 0
        // Each show builds a fresh dialog bound to the same counter, so the counter tells whether
        // a button ran the action.
        bindDialog(GoodDialogShowConfig { confirmed++ }).show(act)
        dialogView(R.id.tv_cancel).performClick()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        // Cancel closes the dialog without calling the action.
        assertEquals(0, confirmed)
        bindDialog(GoodDialogShowConfig { confirmed++ }).show(act)
        dialogView(R.id.tv_confirm).performClick()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(1, confirmed)
    }
}
