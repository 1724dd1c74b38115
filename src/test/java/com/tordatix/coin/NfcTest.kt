package com.tordatix.coin

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import card.PlayedCard
import card.PlayedIsoDep
import com.calvemex.nfc.NfcUtil
import com.calvemex.nfc.SPEC
import com.calvemex.nfc.bean.CardInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PlayedIsoDep::class])
class NfcTest {

    private val events = ArrayList<SPEC.EVENT>()
    private var info: CardInfo? = null

    private fun read(card: PlayedCard) {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val nfc = NfcUtil(activity)
        activity.lifecycle.addObserver(nfc)
        nfc.addStatusChangeListener(object : NfcUtil.OnStatusChangeListener {
            override fun onStatusChange(status: SPEC.EVENT) { events += status }
            override fun onCardInfo(info: CardInfo) { this@NfcTest.info = info }
        })
        nfc.readCard(card.tap())
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (events.size > 1) return
            Thread.sleep(10)
        }
        fail("no answer from the reader")
    }

    private fun hex(s: String) = ByteArray(s.length / 2) { s.substring(it * 2, it * 2 + 2).toInt(16).toByte() }

    @Test
    fun transitCardGivesNumberDatesBalanceAndRecords() {
        val card = PlayedCard()
        card.applications += PlayedCard.Application(name = "PAY.SZT".toByteArray()).apply {
            files[0x15] = hex("4403000000000000" + "01" + "02" + "00000000000012345678" + "20200101" + "20301231" + "0000")
            balance = 1250
            records[0x18] = listOf(
                hex("0002" + "000000" + "00000190" + "06" + "000000123456" + "20240502" + "083000"),
                hex("0001" + "000000" + "00001388" + "02" + "000000654321" + "20240501" + "120000"),
            )
        }
        read(card)
        assertEquals(listOf(SPEC.EVENT.READING, SPEC.EVENT.FINISHED), events)
        val info = info!!
        assertEquals("深圳通", info.cardType)
        assertEquals("00000000000012345678", info.idInfo)
        assertEquals("2020.01.01 - 2030.12.31", info.date)
        assertEquals("12.50 元", info.balance)
        assertEquals(listOf("-4.00 元", "+50.00 元"), info.translog!!.map { it.limit })
        assertEquals("08:30:00 2024.05.02", info.translog!![0].let { it.time + " " + it.date })
    }

    @Test
    fun bankCardGivesNumberAndLog() {
        val card = PlayedCard()
        card.applications += PlayedCard.Application(name = "2PAY.SYS.DDF01".toByteArray()).apply {
            fci = hex("6F21" + "840E325041592E5359532E4444463031" + "A50FBF0C0C610A4F08A000000333010101")
        }
        card.applications += PlayedCard.Application(name = hex("A000000333010101")).apply {
            fci = hex("6F14" + "8408A000000333010101" + "A508BF0C059F4D020B02")
            records[1] = listOf(hex("7016" + "5A086217000012345678" + "5F2403301231" + "5F2503200101"))
            records[0x0B] = listOf(hex("240502083000000000000400" + "00"), hex("240501120000000000005000" + "21"))
            data[0x9F79] = hex("000000001250")
            data[0x9F4F] = hex("9A039F21039F02069C01")
        }
        read(card)
        val info = info!!
        assertEquals("银联借记卡", info.cardType)
        assertEquals("6217000012345678", info.idInfo)
        assertEquals("2020.01.01 - 2030.12.31", info.date)
        assertEquals("12.50 元", info.ecash)
        assertEquals(listOf("-4.00 元", "+50.00 元"), info.translog!!.map { it.limit })
    }

    @Test
    fun unknownCardGivesNoType() {
        read(PlayedCard())
        assertEquals(listOf(SPEC.EVENT.READING, SPEC.EVENT.FINISHED), events)
        assertNull(info!!.cardType)
    }

    @Test
    fun lostCardReportsError() {
        read(PlayedCard().apply { lost = true })
        assertEquals(listOf(SPEC.EVENT.READING, SPEC.EVENT.ERROR), events)
        assertNull(info)
    }
}
