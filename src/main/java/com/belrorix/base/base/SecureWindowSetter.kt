/*
 * Singleton activity hook, added by BaseApp when isAdaptEnabled returns false, that sets
 * FLAG_SECURE on the activity window, which blocks screenshots of its content.
 */
package com.belrorix.base.base

import android.view.WindowManager
import com.belrorix.common.main.BaseAct

class SecureWindowSetter private constructor() : (BaseAct) -> Unit {

    override fun invoke(act: BaseAct) {
        disableScreenshot(act)
    }

    inline fun disableScreenshot(act: BaseAct) {
        act.window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )
    }

    companion object {
        @JvmStatic
        val instance: SecureWindowSetter by lazy { SecureWindowSetter() }
    }
}
