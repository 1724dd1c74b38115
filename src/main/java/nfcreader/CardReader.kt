/*
 * Turns ISO 7816 exchanges with one card into a Card. Each path first selects its application,
 * then reads binary and record files and decodes them: BCD digits through hex, binary numbers
 * through number. Failing to select ends that path with null; a later failed read only leaves its
 * field null.
 */
package nfcreader

import nfccard.Card
import com.calvemex.nfc.NfcContext
import com.tordatix.coin.R

/**
 * Reads one card: first as a transit card's electronic purse (public data in file 15, balance,
 * records in file 18), then as a UnionPay bank card (PPSE, the application's records, electronic
 * cash and its transaction log). A card with neither application gives a Card with no name.
 */
internal class CardReader(private val card: Iso7816) {

  fun read(): Card = readTransit() ?: readBank() ?: Card()

  private fun readTransit(): Card? {
    // Selectors run in list order and stop at the first OK answer; that application stays selected
    // for the reads below.
    val name = TRANSIT.firstOrNull { (_, select) -> select(card).ok }?.first ?: return null
    val result = Card(NfcContext.getString(name))
    // The public application data: issuer (8), type (1), version (1), serial (10), valid from (4), to (4).
    val info = card.readBinary(0x15)
    // A short answer skips all four fields; version is byte 9 read unsigned.
    if (info.ok && info.data.size >= 28) {
      result.version = (info.data[9].toInt() and 0xFF).toString()
      result.serial = hex(info.data.copyOfRange(10, 20))
      result.validFrom = date(hex(info.data.copyOfRange(20, 24)))
      result.validTo = date(hex(info.data.copyOfRange(24, 28)))
    }
    val balance = card.getBalance()
    if (balance.ok && balance.data.size >= 4) {
      // Signed, so a negative balance comes out as such: FF FF FF 9C gives -100.
      result.balance = number(balance.data, 0, 4)
    }
    // Records, newest first: serial (2), overdraft limit (3), amount (4), type (1), terminal (6),
    // date (4), time (3).
    val records = ArrayList<Card.Record>()
    for (n in 1..10) {
      val record = card.readRecord(0x18, n)
      // At most 10 records; the first failed or short one ends the list.
      if (!record.ok || record.data.size < 23) break
      val data = record.data
      if (n == 1) result.overdraftLimit = number(data, 2, 3)
      records += Card.Record(
        date = date(hex(data.copyOfRange(16, 20))),
        time = time(hex(data.copyOfRange(20, 23))),
        amount = number(data, 5, 4),
        // Types 1 and 2 load the purse; the others spend from it.
        credit = data[9].toInt() == 1 || data[9].toInt() == 2,
        terminal = hex(data.copyOfRange(10, 16)),
      )
    }
    if (records.isNotEmpty()) result.records = records
    return result
  }

  private fun readBank(): Card? {
    // Selects the contactless payment directory (PPSE), whose answer lists application ids under
    // tag 4F.
    val ppse = card.selectByName("2PAY.SYS.DDF01".toByteArray())
    if (!ppse.ok) return null
    val aid = Tlv.find(ppse.data, 0x4F) ?: return null
    val name = BANK[hex(aid)] ?: return null
    val fci = card.selectByName(aid)
    if (!fci.ok) return null
    val result = Card(NfcContext.getString(name))
    // The application's records: short files 1 to 4, each up to its first missing record.
    val records = ArrayList<ByteArray>()
    // Each short file ends at its first failed record and the next one is tried, so at most 64
    // reads.
    for (sfi in 1..4) {
      for (n in 1..16) {
        val record = card.readRecord(sfi, n)
        if (!record.ok) break
        records += record.data
      }
    }
    fun find(tag: Int) = records.firstNotNullOfOrNull { Tlv.find(it, tag) }
    // 5A holds the card number in BCD, padded with F when its digits are odd in number; trimEnd
    // drops the padding.
    result.serial = find(0x5A)?.let { hex(it).trimEnd('F') }
    result.version = find(0x9F08)?.let { hex(it) }
    // 5F25 and 5F24 are YYMMDD in BCD; the "20" prefix makes the yyyyMMdd that date expects.
    result.validFrom = find(0x5F25)?.let { date("20" + hex(it)) }
    result.validTo = find(0x5F24)?.let { date("20" + hex(it)) }
    // BCD digits read as decimal fen, e.g. 00 00 00 01 23 45 gives 12345; null when the command
    // fails or the tag is absent.
    fun amount(tag: Int) = card.getData(tag).takeIf { it.ok }?.let { Tlv.find(it.data, tag) }?.let { hex(it).toLong() }
    result.ecash = amount(0x9F79)
    result.loadLimit = amount(0x9F77)
    result.singleLimit = amount(0x9F78)
    // The log's file and size are in the application's FCI, the layout of its records in 9F4F.
    val entry = Tlv.find(fci.data, 0x9F4D)
    val format = card.getData(0x9F4F).takeIf { it.ok }?.let { Tlv.find(it.data, 0x9F4F) }
    // entry holds the log's short file id, then its record count, e.g. 0B 0A reads up to 10
    // records of file 11.
    if (entry != null && entry.size >= 2 && format != null) {
      // A DOL lists tags with lengths and no values; each log record is those values end to end,
      // in that order.
      val fields = Tlv.dol(format)
      val log = ArrayList<Card.Record>()
      for (n in 1..(entry[1].toInt() and 0xFF)) {
        val record = card.readRecord(entry[0].toInt(), n)
        if (!record.ok) break
        val values = HashMap<Int, ByteArray>()
        var offset = 0
        for ((tag, length) in fields) {
          // Sliced by running offset, e.g. 9A(3) then 9F21(3): bytes 0 to 2 hold the date, 3 to 5
          // the time.
          values[tag] = record.data.copyOfRange(offset, offset + length)
          offset += length
        }
        // A missing 9F02 counts as 0 and a missing 9C as a debit; bank records never carry a
        // terminal.
        log += Card.Record(
          date = values[0x9A]?.let { date("20" + hex(it)) },
          time = values[0x9F21]?.let { time(hex(it)) },
          amount = values[0x9F02]?.let { hex(it).toLong() } ?: 0,
          // Transaction types from 0x20 on (refunds, deposits, loads) add to the account.
          credit = (values[0x9C]?.get(0)?.toInt() ?: 0) >= 0x20,
          terminal = null,
        )
      }
      if (log.isNotEmpty()) result.records = log
    }
    return result
  }

  companion object {

    /** The transit applications, each with how it is selected. */
    private val TRANSIT: List<Pair<Int, (Iso7816) -> Iso7816.Answer>> = listOf(
      R.string.nfc_card_szt to { it.selectByName("PAY.SZT".toByteArray()) },
      R.string.nfc_card_tunion to { it.selectByName(bytes("A000000632010105")) },
      R.string.nfc_card_city to { it.selectById(0x1001) },
    )

    /** UnionPay's applications by AID. */
    private val BANK = mapOf(
      "A000000333010101" to R.string.nfc_card_debit,
      "A000000333010102" to R.string.nfc_card_credit,
      "A000000333010103" to R.string.nfc_card_qcredit,
      "A000000333010106" to R.string.nfc_card_quickpass,
    )

    fun hex(bytes: ByteArray) = bytes.joinToString("") { "%02X".format(it.toInt() and 0xFF) }

    fun bytes(hex: String) = ByteArray(hex.length / 2) { hex.substring(it * 2, it * 2 + 2).toInt(16).toByte() }

    /** A big-endian signed number of [length] bytes. */
    private fun number(data: ByteArray, offset: Int, length: Int): Long {
      // Sign comes from the first byte only; later bytes are masked to 0..255, so 01 00 gives 256
      // and FF 00 gives -256.
      var value = data[offset].toLong()
      for (i in offset + 1 until offset + length) value = (value shl 8) or (data[i].toLong() and 0xFF)
      return value
    }

    /** yyyyMMdd → yyyy.MM.dd */
    private fun date(digits: String) = "${digits.substring(0, 4)}.${digits.substring(4, 6)}.${digits.substring(6, 8)}"

    /** HHmmss → HH:mm:ss */
    private fun time(digits: String) = "${digits.substring(0, 2)}:${digits.substring(2, 4)}:${digits.substring(4, 6)}"
  }
}
