/*
 * Hosts the about screen, building its fragment from three optional string extras read off the
 * launching intent.
 */
package com.belrorix.base.ui.act

import androidx.fragment.app.Fragment
import com.belrorix.base.ui.fragment.AboutFg
import com.belrorix.common.main.BaseFgAct

class AboutAct : BaseFgAct() {

    companion object {
        const val EXTRA_EMAIL = "CUSTOM_EMAIL"
        const val EXTRA_COLOR = "CUSTOM_COLOR"
        const val EXTRA_LL_COLOR = "CUSTOM_LL_COLOR"
    }

    override fun createFragment(): Fragment {
        // Any extra the caller omits arrives as null, which overrides the fragment's empty-email
        // default.
        return AboutFg(
            intent.getStringExtra(EXTRA_EMAIL),
            intent.getStringExtra(EXTRA_COLOR),
            intent.getStringExtra(EXTRA_LL_COLOR))
    }
}
