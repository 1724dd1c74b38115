/*
 * Strings go through the base library's spGetString and spPutString; the other types use the same
 * preferences directly. Every put is applied asynchronously.
 */
package util

import com.tordatix.ktx.sp
import com.tordatix.ktx.spGetString
import com.tordatix.ktx.spPutString

/** The base library's typed key-value store, in the same preferences as spGetString / spPutString. */
object SpHelper {

    /**
     * The contains check makes a missing key give the caller's default.
     */
    fun getString(key: String, default: String = ""): String = if (sp().contains(key)) spGetString(key) else default

    /**
     * A null is stored as an empty string, so a later getString returns that string, not the
     * default.
     */
    fun putString(key: String, value: String?) = spPutString(key, value ?: "")

    fun getBoolean(key: String, default: Boolean = false): Boolean = sp().getBoolean(key, default)

    fun putBoolean(key: String, value: Boolean) = sp().edit().putBoolean(key, value).apply()

    fun getInt(key: String, default: Int = 0): Int = sp().getInt(key, default)

    fun putInt(key: String, value: Int) = sp().edit().putInt(key, value).apply()
}
