/*
 * Singleton callback that, for each ad info it receives, launches a coroutine on a new main-thread
 * scope to report that info with the application context.
 */
package com.belrorix.base.base

import appcontext.AppContext
import com.anythink.core.api.ATAdInfo
import com.belrorix.base.ktx.reportAdInfo
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class AdShownHandler private constructor() : (ATAdInfo) -> Unit {

    override fun invoke(adInfo: ATAdInfo) {
        onAdLoaded(adInfo)
    }

    inline fun onAdLoaded(adInfo: ATAdInfo) {
        MainScope().launch { reportAdInfo(AppContext.instance, adInfo) }
    }

    companion object {
        @JvmStatic
        val instance: AdShownHandler by lazy { AdShownHandler() }
    }
}
