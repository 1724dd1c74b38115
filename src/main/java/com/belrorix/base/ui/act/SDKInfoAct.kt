/*
 * Hosts the SDK info screen, passing an integer type from the intent to its fragment.
 */
package com.belrorix.base.ui.act

import androidx.fragment.app.Fragment
import com.belrorix.base.ui.fragment.SDKInfoFg
import com.belrorix.common.main.BaseFgAct

class SDKInfoAct: BaseFgAct() {

    companion object {
        const val EXTRA_SDK_INFO_TYPE = "CUSTOM_SDK_INFO_TYPE"
    }

    override fun createFragment(): Fragment {
        // A missing extra yields 1.
        return SDKInfoFg(intent.getIntExtra(EXTRA_SDK_INFO_TYPE, 1))
    }
}
