// A stand-in for a contactless smart card held to the phone (there is no NFC hardware here): it
// answers the reader's ISO 7816-4 commands from the applications, files and values set on it.
// Under Robolectric, a shadow of IsoDep hands each command to the card that was tapped last.
package card

import android.content.Intent
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.TagLostException
import android.nfc.tech.TagTechnology
import android.os.Bundle

class PlayedCard {

  /** An application on the card, selected by its DF name or its file id. */
  class Application(val name: ByteArray? = null, val fileId: Int? = null) {
    /** The answer to SELECT. */
    var fci = ByteArray(0)
    /** Transparent files by short file id (READ BINARY). */
    val files = HashMap<Int, ByteArray>()
    /** Record files by short file id (READ RECORD, numbered from 1). */
    val records = HashMap<Int, List<ByteArray>>()
    /** Data objects by tag (GET DATA). */
    val data = HashMap<Int, ByteArray>()
    /** The electronic purse's balance in fen (GET BALANCE), or none. */
    var balance: Int? = null
  }

  val applications = ArrayList<Application>()

  /** When set, the card leaves the field at the next command. */
  var lost = false

  private var selected: Application? = null

  /** Lays the card on the phone; gives the intent Android delivers for it. */
  fun tap(): Intent {
    held = this
    selected = null
    val tag = Tag.createMockTag(byteArrayOf(1, 2, 3, 4), intArrayOf(TagTechnology.ISO_DEP), arrayOf(Bundle()), 0L)
    return Intent(NfcAdapter.ACTION_TECH_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, tag)
  }

  fun answer(apdu: ByteArray): ByteArray {
    if (lost) throw TagLostException()
    val ins = apdu[1].toInt() and 0xFF
    val p1 = apdu[2].toInt() and 0xFF
    val p2 = apdu[3].toInt() and 0xFF
    val app = selected
    return when (ins) {
      0xA4 -> {
        // P2 is ignored here, so SELECT never looks for a next occurrence, which ISO 7816-4 allows
        // a card to do.
        val body = apdu.copyOfRange(5, 5 + (apdu[4].toInt() and 0xFF))
        val found = applications.firstOrNull {
          if (p1 == 0x04) it.name.contentEquals(body)
          else it.fileId != null && body.size == 2 && it.fileId == ((body[0].toInt() and 0xFF) shl 8 or (body[1].toInt() and 0xFF))
        } ?: return SW_NOT_FOUND
        selected = found
        found.fci + SW_OK
      }
      // READ BINARY here ignores the offset in P2 and Le and always answers the whole file, while
      // ISO 7816-4 reads from the offset P2 gives.
      0xB0 -> app?.files?.get(p1 and 0x1F)?.takeIf { p1 and 0x80 != 0 }?.plus(SW_OK) ?: SW_NOT_FOUND
      0xB2 -> {
        val file = app?.records?.get(p2 shr 3) ?: return SW_NOT_FOUND
        file.getOrNull(p1 - 1)?.plus(SW_OK) ?: SW_NO_RECORD
      }
      0x5C -> app?.balance?.let { byteArrayOf((it shr 24).toByte(), (it shr 16).toByte(), (it shr 8).toByte(), it.toByte()) + SW_OK } ?: SW_UNKNOWN
      0xCA -> {
        val tag = p1 shl 8 or p2
        app?.data?.get(tag)?.let { byteArrayOf(p1.toByte(), p2.toByte(), it.size.toByte()) + it + SW_OK } ?: SW_NO_DATA
      }
      else -> SW_UNKNOWN
    }
  }

  companion object {

    /** The card on the phone now. */
    @Volatile
    var held: PlayedCard? = null

    private val SW_OK = byteArrayOf(0x90.toByte(), 0x00)
    private val SW_NOT_FOUND = byteArrayOf(0x6A, 0x82.toByte())
    private val SW_NO_RECORD = byteArrayOf(0x6A, 0x83.toByte())
    private val SW_NO_DATA = byteArrayOf(0x6A, 0x88.toByte())
    private val SW_UNKNOWN = byteArrayOf(0x6D, 0x00)
  }
}
