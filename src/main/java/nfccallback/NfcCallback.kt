/*
 * One callback per read step; the vararg carries that event's payload.
 */
package nfccallback

import com.calvemex.nfc.SPEC

/**
 * Told of each step of a read, on the main thread.
 */
interface NfcCallback {

  fun onReadEvent(event: SPEC.EVENT, vararg objects: Any)
}
