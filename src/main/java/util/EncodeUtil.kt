/*
 * Each digest byte becomes two hex digits, so the result is always 32 characters long; the text is
 * hashed as UTF-8 bytes.
 */
package util

import java.security.MessageDigest

/** The login signature's digest: MD5 as lower-case hex. */
object EncodeUtil {
    fun encode(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
}
