/*
 * Sends a named event, using the Application so no context has to be passed.
 */
package com.tordatix.umeng.plugin

import com.tordatix.utils.Utils
import com.umeng.analytics.MobclickAgent

/**
 * Sends the app's analytics events to UMeng.
 */
object UMEventUtil {
    fun event(eventId: String) {
        MobclickAgent.onEvent(Utils.getApp(), eventId)
    }
}
