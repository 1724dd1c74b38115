/*
 * Singleton intent callback that marks a main-activity launch as a hot start by setting the
 * boolean extra host.start to true.
 */
package com.belrorix.base.base

import android.content.Intent

class HotStartExtraPutter private constructor() : (Intent) -> Unit {

    override fun invoke(intent: Intent) {
        putHotStartExtra(intent)
    }

    inline fun putHotStartExtra(intent: Intent) {
        intent.putExtra("host.start", true)
    }

    companion object {
        @JvmStatic
        val instance: HotStartExtraPutter by lazy { HotStartExtraPutter() }
    }
}
