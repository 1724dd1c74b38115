/*
 * Agreement is stored as the string 1; isAgree is true only for exactly that value, and setAgree
 * also sets AppState.appReady, so it must run on the main thread.
 */
package com.tordatix.base.utils

import com.tordatix.ktx.spGetString
import com.tordatix.ktx.spPutString
import com.belrorix.base.vm.AppState

/**
 * The user's answer to the privacy dialog, kept across starts.
 */
object AppStatus {

    private const val KEY_AGREE = "com.tordatix.common.config.privacy.agree"

    fun isAgree(): Boolean = spGetString(KEY_AGREE) == "1"

    fun setAgree() {
        spPutString(KEY_AGREE, "1")
        AppState.appReady.value = true
    }
}
