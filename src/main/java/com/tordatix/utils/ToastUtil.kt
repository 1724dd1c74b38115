/*
 * Shows a toast with the app context from any thread.
 */
package com.tordatix.utils

import android.widget.Toast

class ToastUtil {

    companion object {
        fun toast(into: String, duration: Int = Toast.LENGTH_SHORT) {
            // Off the main thread, the same call goes through runUIThread instead of being made
            // directly.
            if (isMainThread()) {
                Toast.makeText(Utils.getApp(), into, duration).show()
            } else runUIThread {
                Toast.makeText(Utils.getApp(), into, duration).show()
            }
        }
    }

}
