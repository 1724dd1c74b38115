/*
 * Plays contactless cards to NfcAct through PlayedCard and the PlayedIsoDep shadow, and checks
 * what each read yields. For a transit card that is the CardInfoAct and TransLogAct rows, for a
 * bank card the CardInfo extra, and for unknown and lost cards the toast or the status line. tap
 * delivers a card as a new intent and waits until the status line leaves its scanning text. hex
 * builds card bytes from hex strings, and rows and texts flatten the shown rows into strings for
 * comparison.
 */
package com.tordatix.coin

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import card.PlayedCard
import card.PlayedIsoDep
import com.calvemex.nfc.bean.CardInfo
import com.tordatix.coin.StartAppTest.Companion.waitFor
import com.tordatix.coin.ui.act.CardInfoAct
import com.tordatix.coin.ui.act.NfcAct
import com.tordatix.coin.ui.act.TransLogAct
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Cards tapped on NfcAct, played by PlayedCard (there is no NFC hardware). */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PlayedIsoDep::class])
class NfcTest {

    /** Taps [card] on NfcAct and waits until the read is over. */
    private fun tap(card: PlayedCard): NfcAct {
        // setup runs NfcAct through to resumed before newIntent hands it the tapped card.
        val activity = Robolectric.buildActivity(NfcAct::class.java).setup().newIntent(card.tap()).get()
        val status = activity.findViewById<TextView>(R.id.tv_status)!!
        // A failed read also changes the status text, so this wait ends for unknown and lost cards
        // too.
        waitFor { status.text != "正在扫描,请稍后..." }
        return activity
    }

    /**
     * Takes two hex digits per byte, so "4403" gives 0x44 and 0x03; an odd final digit is ignored
     * because the length is halved downward.
     */
    private fun hex(s: String) = ByteArray(s.length / 2) { s.substring(it * 2, it * 2 + 2).toInt(16).toByte() }

    /** Each row's title and detail. */
    private fun rows(list: ViewGroup) = (0 until list.childCount).map { texts(list.getChildAt(it)).take(2).joinToString(" ").trim() }

    /**
     * Walks depth-first, so texts come out in view-tree order; views that are neither text nor
     * group add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun transitCardOpensItsInfoAndRecords() {
        val card = PlayedCard()
        card.applications += PlayedCard.Application(name = "PAY.SZT".toByteArray()).apply {
            // Issuer, type, version 2, serial, valid 2020.01.01 to 2030.12.31.
            files[0x15] = hex("4403000000000000" + "01" + "02" + "00000000000012345678" + "20200101" + "20301231" + "0000")
            // The balance is in hundredths: 1250 shows below as 12.50 元.
            balance = 1250
            // Serial, overdraft limit, amount, type (6 purchase, 2 load), terminal, date, time.
            records[0x18] = listOf(
                hex("0002" + "000000" + "00000190" + "06" + "000000123456" + "20240502" + "083000"),
                hex("0001" + "000000" + "00001388" + "02" + "000000654321" + "20240501" + "120000"),
            )
        }
        // Records are given newest first, and the log keeps that order, showing the purchase with
        // a minus sign and the load with a plus sign.
        val nfc = tap(card)
        val info = shadowOf(nfc).nextStartedActivity
        assertEquals(CardInfoAct::class.java.name, info.component!!.className)
        val infoAct = Robolectric.buildActivity(CardInfoAct::class.java, info).setup().get()
        assertEquals("深圳通", infoAct.findViewById<TextView>(R.id.tv_card_type)!!.text)
        assertEquals(
            listOf("卡号 00000000000012345678", "版本 2", "生效时间 2020.01.01 - 2030.12.31", "余额 12.50 元", "透支上限 0.00 元"),
            rows(infoAct.findViewById(R.id.ll_info)!!).drop(1),
        )
        infoAct.findViewById<View>(R.id.btn_trans_log)!!.performClick()
        val log = Robolectric.buildActivity(TransLogAct::class.java, shadowOf(infoAct).nextStartedActivity).setup().get()
        assertEquals(listOf("08:30:00 2024.05.02 -4.00 元", "12:00:00 2024.05.01 +50.00 元"), rows(log.findViewById(R.id.ll_content)!!))
    }

    @Test
    fun bankCardGivesItsNumberDatesCashAndLog() {
        val card = PlayedCard()
        card.applications += PlayedCard.Application(name = "2PAY.SYS.DDF01".toByteArray()).apply {
            // The first application carries the EMV contactless directory name, and its FCI ends
            // in the AID that names the second application.
            fci = hex("6F21" + "840E325041592E5359532E4444463031" + "A50FBF0C0C610A4F08A000000333010101")
        }
        card.applications += PlayedCard.Application(name = hex("A000000333010101")).apply {
            // The log: short file 0B, 2 records of date, time, amount and type (9F4F).
            fci = hex("6F14" + "8408A000000333010101" + "A508BF0C059F4D020B02")
            records[1] = listOf(hex("7016" + "5A086217000012345678" + "5F2403301231" + "5F2503200101"))
            // Two log records in short file 0B, each ending in a one-byte type.
            records[0x0B] = listOf(hex("240502083000000000000400" + "00"), hex("240501120000000000005000" + "21"))
            data[0x9F79] = hex("000000001250")
            data[0x9F4F] = hex("9A039F21039F02069C01")
        }
        val started = shadowOf(tap(card)).nextStartedActivity
        // The card is read straight from the intent rather than by opening CardInfoAct.
        val info = started.getSerializableExtra("DATA") as CardInfo
        assertEquals("银联借记卡", info.cardType)
        assertEquals("6217000012345678", info.idInfo)
        assertEquals("2020.01.01 - 2030.12.31", info.date)
        // The e-cash amount comes from data 0x9F79 and, like the balance above, shows in
        // hundredths.
        assertEquals("12.50 元", info.ecash)
        // Log amounts keep the order of the records: first -4.00, then +50.00.
        assertEquals(listOf("-4.00 元", "+50.00 元"), info.translog!!.map { it.limit })
    }

    @Test
    fun unknownCardToastsAndStays() {
        // An empty PlayedCard has no applications for the reader to match.
        val nfc = tap(PlayedCard())
        assertEquals("不能识别当前卡片", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(nfc).nextStartedActivity)
        // NfcAct stays open for another try.
        assertFalse(nfc.isFinishing)
    }

    @Test
    fun lostCardShowsTheFailure() {
        // With lost set the read fails: the status shows the failure text and nothing is started.
        val nfc = tap(PlayedCard().apply { lost = true })
        assertEquals("卡片扫描失败,请紧贴手机背部再次尝试...", nfc.findViewById<TextView>(R.id.tv_status)!!.text)
        assertNull(shadowOf(nfc).nextStartedActivity)
    }
}
