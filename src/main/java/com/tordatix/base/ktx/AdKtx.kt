/*
 * Extensions on BasicUtil that start TopOnManager ads for an activity. Banner and interstitial
 * pass the activity's own AdAutoListener, or an empty one, wrapped in MyAdAutoListener.
 */
package com.tordatix.base.ktx

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.topon.TopOnManager
import com.tordatix.topon.impl.AdAutoListener

/**
 * The screen's own listener when it is one (MainAct), else the interface's defaults.
 */
private fun FragmentActivity.adAutoListener(): AdAutoListener = this as? AdAutoListener ?: object : AdAutoListener {}

fun BasicUtil.adBanner(context: FragmentActivity, frameLayout: FrameLayout) {
    TopOnManager.adBanner(context, frameLayout, MyAdAutoListener(context.adAutoListener()))
}

fun BasicUtil.adInterstitial(context: FragmentActivity) {
    TopOnManager.adInsert(context, MyAdAutoListener(context.adAutoListener()))
}

/**
 * Shows a rewarded video; [action] runs when the video is closed after it gave its reward.
 */
fun BasicUtil.adReward(context: FragmentActivity, action: () -> Unit) {
    // Captured by the listener below: onAdFinish sets it and onAdClose reads it. Example: closing
    // before the video finishes leaves it false, so action never runs.
    var rewarded = false
    TopOnManager.adReward(context, MyAdRewardListener(context, object : AdAutoListener {
        override fun onAdFinish(type: Int) {
            rewarded = true
        }

        override fun onAdClose(type: Int) {
            if (rewarded) action()
        }
    }))
}
