/*
 * The closure from getCloseListener looks up onFinish only when it is called, so a listener set
 * afterwards still runs; with none set it does nothing.
 */
package com.belrorix.base.vm

import com.belrorix.common.main.BaseVM

/** The reply list screen's title bar: its back button runs the finish listener. */
class FeedbackReplyVM : BaseVM() {
    private var onFinish: (() -> Unit)? = null

    fun setOnFinishListener(listener: () -> Unit) {
        onFinish = listener
    }

    fun getCloseListener(): () -> Unit = { onFinish?.invoke() }
}
