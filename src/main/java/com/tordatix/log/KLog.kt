/*
 * Debug-only log wrappers, static for Java callers; the debug flag is read again on every call.
 */
package com.tordatix.log

import android.util.Log
import com.tordatix.basic.AppConfig

/**
 * Logs under the tag AppConfig.dev.logPlex, only while AppConfig.dev.isDebug is on.
 */
object KLog {

    @JvmStatic
    fun i(msg: String) {
        if (AppConfig.dev.isDebug) Log.i(AppConfig.dev.logPlex, msg)
    }

    @JvmStatic
    fun e(msg: String) {
        if (AppConfig.dev.isDebug) Log.e(AppConfig.dev.logPlex, msg)
    }
}
