/*
 * Ties an activity's lifecycle to an NFC reader and passes read results to one listener. The
 * reader is built in onCreate, enabled in onResume and disabled in onPause, so readCard needs
 * onCreate to have run first. readCard gives the intent to the reader with this object as
 * callback; onReadEvent then reports each event and, on FINISHED, converts the first object to a
 * CardInfo.
 */
package com.calvemex.nfc

import nfccard.Card
import nfcreader.NfcReader
import nfccallback.NfcCallback
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.calvemex.nfc.bean.CardInfo

class NfcUtil(private val context: FragmentActivity) : DefaultLifecycleObserver, NfcCallback {

  private lateinit var nfc: NfcReader

  private var listener: OnStatusChangeListener? = null

  private fun init(context: FragmentActivity) {
    nfc = NfcReader(context)
    NfcContext.init(context)
  }

  fun addStatusChangeListener(listener: OnStatusChangeListener) {
    // Only one listener is kept; a later call replaces it.
    this.listener = listener
  }

  override fun onCreate(owner: LifecycleOwner) {
    init(context)
  }

  override fun onPause(owner: LifecycleOwner) {
    nfc.disable()
  }

  override fun onReadEvent(event: SPEC.EVENT, vararg objects: Any) {
    listener?.onStatusChange(event)
    when (event) {
      SPEC.EVENT.IDLE -> {}
      SPEC.EVENT.FINISHED -> {
        if (objects.isEmpty()) {
          return
        }
        val card = objects[0] as Card
        listener?.onCardInfo(card.toCardInfo())
      }

      else -> {}
    }
  }

  override fun onResume(owner: LifecycleOwner) {
    nfc.enable()
  }

  fun readCard(intent: Intent?) {
    if (intent == null) {
      return
    }
    nfc.handleIntent(intent, this)
  }

  companion object {

    const val TAG = "NfcUtil"
  }


  interface OnStatusChangeListener {

    fun onStatusChange(status: SPEC.EVENT)

    fun onCardInfo(info: CardInfo)
  }
}
