/*
 * Supplies a per-request nonce, which is a random UUID's 32 hex digits without dashes, and the
 * device's ANDROID_ID, read through the content resolver of Utils.getApp().
 */
package util

import android.annotation.SuppressLint
import android.provider.Settings
import com.tordatix.utils.Utils
import java.util.UUID

/** The device's identity for the device login. */
object DeviceUtil {

    /** A fresh random string for each login request. */
    fun nonce(): String = UUID.randomUUID().toString().replace("-", "")

    /**
     * When ANDROID_ID is missing, the result is an empty string.
     */
    @SuppressLint("HardwareIds")
    fun deviceId(): String =
        Settings.Secure.getString(Utils.getApp().contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
