/*
 * Builds short ISO 7816-4 command APDUs and sends them over one IsoDep connection. Every public
 * command goes through send, which joins the four header bytes, an Lc-prefixed data field when
 * there is one, and one Le byte, then wraps the reply in an Answer that splits off the status
 * word.
 */
package nfcreader

import android.nfc.tech.IsoDep

/**
 * The ISO 7816-4 commands the reader sends (and two of the Chinese payment cards' own: GET BALANCE
 * and GET DATA), each answered with the response data and the status word.
 */
internal class Iso7816(private val isoDep: IsoDep) {

  class Answer(bytes: ByteArray) {
    val data: ByteArray = if (bytes.size < 2) ByteArray(0) else bytes.copyOfRange(0, bytes.size - 2)
    /**
     * Only a reply ending in 90 00 counts as ok. A reply under two bytes gives empty data and ok
     * false.
     */
    val ok = bytes.size >= 2 && bytes[bytes.size - 2] == 0x90.toByte() && bytes[bytes.size - 1] == 0x00.toByte()
  }

  fun selectByName(name: ByteArray) = send(0x00, 0xA4, 0x04, 0x00, name)

  /**
   * The identifier goes big-endian into the two data bytes, so 0x3F00 is sent as 3F 00.
   */
  fun selectById(id: Int) = send(0x00, 0xA4, 0x00, 0x00, byteArrayOf((id shr 8).toByte(), id.toByte()))

  /** READ BINARY of the whole elementary file with short file identifier [sfi]. */
  fun readBinary(sfi: Int) = send(0x00, 0xB0, 0x80 or sfi, 0x00)

  /**
   * P2 holds the SFI in its top five bits, and 0x04 marks P1 as a record number: SFI 1, record 2
   * gives P1 02, P2 0C.
   */
  fun readRecord(sfi: Int, record: Int) = send(0x00, 0xB2, record, (sfi shl 3) or 0x04)

  /** GET BALANCE of the electronic purse: 4 bytes, in fen. */
  fun getBalance() = send(0x80, 0x5C, 0x00, 0x02, le = 4)

  /**
   * The two-byte tag is split across P1 and P2, so 0x9F13 becomes P1 9F, P2 13.
   */
  fun getData(tag: Int) = send(0x80, 0xCA, tag shr 8, tag and 0xFF)

  private fun send(cla: Int, ins: Int, p1: Int, p2: Int, data: ByteArray? = null, le: Int = 0): Answer {
    val head = byteArrayOf(cla.toByte(), ins.toByte(), p1.toByte(), p2.toByte())
    val body = if (data == null) ByteArray(0) else byteArrayOf(data.size.toByte()) + data
    return Answer(isoDep.transceive(head + body + le.toByte()))
  }
}
