/*
 * Mutable result that CardReader fills field by field, any of which may stay null; toCardInfo
 * turns it into the display bean, formatting every amount as money.
 */
package nfccard

import com.calvemex.nfc.NfcContext
import com.calvemex.nfc.bean.CardInfo
import com.calvemex.nfc.bean.TransLog
import com.tordatix.coin.R
import java.math.BigDecimal

/**
 * What the reader got from a card; amounts are in fen. [name] is the application's name, null when
 * the card answered nothing the reader knows.
 */
class Card(val name: String? = null) {

  var serial: String? = null
  var version: String? = null
  var validFrom: String? = null
  var validTo: String? = null
  var balance: Long? = null
  var ecash: Long? = null
  var singleLimit: Long? = null
  var loadLimit: Long? = null
  var overdraftLimit: Long? = null
  var records: List<Record>? = null

  class Record(val date: String?, val time: String?, val amount: Long, val credit: Boolean, val terminal: String?)

  /**
   * Validity becomes both dates joined by " - ", the one known date alone, or null when neither is
   * known.
   */
  fun toCardInfo() = CardInfo(
    cardType = name,
    version = version,
    idInfo = serial,
    date = listOfNotNull(validFrom, validTo).joinToString(" - ").ifEmpty { null },
    balance = balance?.let(::money),
    tlimit = singleLimit?.let(::money),
    dlimit = loadLimit?.let(::money),
    ecash = ecash?.let(::money),
    olimit = overdraftLimit?.let(::money),
    translog = records?.map {
      // Sign from credit, e.g. a spend of 250 fen gives "-" followed by money(250).
      TransLog(time = it.time, date = it.date, limit = (if (it.credit) "+" else "-") + money(it.amount), id = it.terminal)
    },
  )

  /**
   * Scale 2 places the point: 12345 gives "123.45", -5 gives "-0.05"; the text then fills
   * nfc_money.
   */
  private fun money(fen: Long) = NfcContext.getString(R.string.nfc_money, BigDecimal.valueOf(fen, 2).toPlainString())
}
