// A stand-in for UMeng's analytics (com.umeng.analytics.MobclickAgent of com.umeng.umsdk:common), an
// analytics service whose served build does not load under Robolectric (its classes fail the JVM's
// bytecode verifier): each event is written to the log.
package com.umeng.analytics

import android.content.Context
import android.util.Log

object MobclickAgent {
    @JvmStatic
    fun onEvent(context: Context, eventId: String) {
        Log.i("MobclickAgent", "event $eventId of ${context.packageName}")
    }
}
