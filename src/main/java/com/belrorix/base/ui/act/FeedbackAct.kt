/*
 * Hosts the feedback screen, passing three optional colour strings from the launching intent into
 * the fragment it creates.
 */
package com.belrorix.base.ui.act

import androidx.fragment.app.Fragment
import com.belrorix.base.ui.fragment.FeedbackFg
import com.belrorix.common.main.BaseFgAct

class FeedbackAct : BaseFgAct() {

    companion object {
        const val EXTRA_COLOR = "CUSTOM_COLOR"
        const val EXTRA_LL_COLOR = "CUSTOM_LL_COLOR"
        const val EXTRA_SUB_COLOR = "CUSTOM_SUB_COLOR"
    }

    override fun createFragment(): Fragment {
        // Extras are passed by position, so the sub colour becomes the fragment's send colour.
        return FeedbackFg(
            intent.getStringExtra(EXTRA_COLOR),
            intent.getStringExtra(EXTRA_LL_COLOR),
            intent.getStringExtra(EXTRA_SUB_COLOR)
        )
    }
}
