/*
 * Process-wide LiveData holders; isInitialized and AppStatus.setAgree both write appReady through
 * LiveData setValue, so those calls belong on the main thread.
 */
package com.belrorix.base.vm

import androidx.lifecycle.MutableLiveData
import com.tordatix.base.utils.AppStatus

/** The app's state: ready once the user has agreed to the privacy terms, and in the foreground or not. */
object AppState {
    val appReady = MutableLiveData<Boolean>()
    val foreground = MutableLiveData<Boolean>()
    /**
     * The same LiveData instance as appReady, not a copy.
     */
    val ready = appReady

    /** Whether the privacy terms were agreed on an earlier start; appReady starts from it. */
    fun isInitialized(): Boolean = AppStatus.isAgree().also { appReady.value = it }
}
