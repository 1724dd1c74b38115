/*
 * Decorates another AdAutoListener: each callback first runs the interface's own default via
 * super, then is forwarded to the wrapped listener. End and finish callbacks also report an
 * analytics event through sendUMEvent, so an ad type that signals both records its event twice;
 * start, close and failure are only forwarded.
 */
package com.tordatix.base.ktx

import com.tordatix.topon.enums.AdType
import com.tordatix.topon.impl.AdAutoListener
import com.tordatix.umeng.plugin.UMEventUtil

open class MyAdAutoListener(private val listener: AdAutoListener) : AdAutoListener {
    /**
     * Only interstitial, rewarded and native ads map to an analytics event; any other type is ignored.
     */
    private fun sendUMEvent(type: Int) {
        when (type) {
            AdType.INSERT -> UMEventUtil.event("umeng_event_ad_insert")
            AdType.REWARD -> UMEventUtil.event("umeng_event_ad_stimulate")
            AdType.NATIVE -> UMEventUtil.event("umeng_event_ad_native")
        }
    }

    override fun onAdStart(type: Int) {
        super.onAdStart(type)
        listener.onAdStart(type)
    }

    override fun onAdEnd(type: Int) {
        super.onAdEnd(type)
        listener.onAdEnd(type)
        // Logging happens only after the wrapped listener has handled the callback.
        sendUMEvent(type)
    }

    override fun onAdClose(type: Int) {
        super.onAdClose(type)
        listener.onAdClose(type)
    }

    override fun onAdFinish(type: Int) {
        super.onAdFinish(type)
        listener.onAdFinish(type)
        sendUMEvent(type)
    }


    override fun onAdFailed(type: Int, throwable: Throwable) {
        super.onAdFailed(type, throwable)
        listener.onAdFailed(type, throwable)
    }
}
