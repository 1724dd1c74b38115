/*
 * Decodes the Base64 with the DEFAULT flags, decrypts in AES/ECB with PKCS5 padding, and builds
 * the result string from the plain bytes as UTF-8.
 */
package util

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/** Decrypts the server's ciphered data: Base64 text, AES with the key's UTF-8 bytes. */
object DataCipher {
    fun decrypt(data: String?, key: String): String {
        // Null or empty input gives an empty string without touching the cipher.
        if (data.isNullOrEmpty()) return ""
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key.toByteArray(), "AES"))
        return String(cipher.doFinal(Base64.decode(data, Base64.DEFAULT)))
    }
}
