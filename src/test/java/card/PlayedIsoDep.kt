/*
 * Each command sent to any IsoDep goes to whatever card PlayedCard holds, and the card's answer is
 * returned. With no card held, transceive throws TagLostException, as when a card leaves the
 * field.
 */
package card

import android.nfc.TagLostException
import android.nfc.tech.IsoDep
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowIsoDep

/**
 * Robolectric's IsoDep shadow answers from responses set on one IsoDep object, and the reader makes
 * its own: this one hands each command to the card on the phone (PlayedCard.tap). Use with
 * @Config(shadows = [PlayedIsoDep::class]).
 */
@Implements(IsoDep::class)
class PlayedIsoDep : ShadowIsoDep() {

  @Implementation
  override fun transceive(data: ByteArray): ByteArray = PlayedCard.held?.answer(data) ?: throw TagLostException()
}
