/*
 * Connects foreground NFC dispatch to card reading: between enable and disable, taps reach the
 * activity as intents. handleIntent takes the tag out, and a worker thread connects IsoDep, runs
 * CardReader over Iso7816 and closes the connection. READING is called directly on handleIntent's
 * own thread. The outcome, FINISHED with the Card or ERROR with the exception, is posted through
 * the main-looper handler.
 */
package nfcreader

import nfccard.Card
import nfccallback.NfcCallback
import android.app.PendingIntent
import android.content.Intent
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.tech.IsoDep
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.calvemex.nfc.SPEC

/**
 * Takes the cards tapped while its activity is in front (foreground dispatch) and reads them off
 * the main thread; the callback hears READING, then FINISHED with the Card or ERROR, on the main
 * thread. A phone without NFC has no adapter: enable and disable then do nothing.
 */
class NfcReader(private val activity: FragmentActivity) {

  private val adapter: NfcAdapter? = NfcAdapter.getDefaultAdapter(activity)

  private val main = Handler(Looper.getMainLooper())

  fun enable() {
    // SINGLE_TOP lets a tap on the activity already in front come back to that instance instead of
    // starting another one.
    val intent = Intent(activity, activity.javaClass).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
    // The system adds the tag to this intent, so it must stay mutable.
    val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_MUTABLE else 0
    // Null filters and tech lists send every discovered tag to this activity.
    adapter?.enableForegroundDispatch(activity, PendingIntent.getActivity(activity, 0, intent, flags), null, null)
  }

  fun disable() {
    adapter?.disableForegroundDispatch(activity)
  }

  /** An intent without a tag is not a tap: it is ignored. */
  fun handleIntent(intent: Intent, callback: NfcCallback) {
    @Suppress("DEPRECATION")
    val tag = intent.getParcelableExtra<Tag>(NfcAdapter.EXTRA_TAG) ?: return
    callback.onReadEvent(SPEC.EVENT.READING)
    Thread {
      // Any exception from connecting or reading becomes ERROR, with the exception itself as the
      // result.
      val (event, result) = try {
        SPEC.EVENT.FINISHED to read(tag)
      } catch (e: Exception) {
        // The card left the field, or answered what can't be parsed.
        SPEC.EVENT.ERROR to e
      }
      main.post { callback.onReadEvent(event, result) }
    }.start()
  }

  /** A card that does not speak ISO 14443-4 (IsoDep) gives a Card with nothing read. */
  private fun read(tag: Tag): Card {
    val isoDep = IsoDep.get(tag) ?: return Card()
    isoDep.connect()
    try {
      return CardReader(Iso7816(isoDep)).read()
    } finally {
      isoDep.close()
    }
  }
}
