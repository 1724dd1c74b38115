/*
 * Declares only the event enum and no behaviour; the constants keep their declared order, so IDLE
 * has ordinal 0 and ERROR has ordinal 3.
 */
package com.calvemex.nfc

/**
 * The names the reader reports with: the events of a read, handed to NfcCallback.onReadEvent.
 */
object SPEC {

  enum class EVENT {
    // No read in progress.
    IDLE,
    // A card was tapped and is being read; no argument.
    READING,
    // The card was read; the argument is the Card.
    FINISHED,
    // The card was lost or broke off the read; the argument is the exception.
    ERROR,
  }
}
