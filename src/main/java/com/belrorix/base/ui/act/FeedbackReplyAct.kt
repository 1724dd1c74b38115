/*
 * Hosts the feedback reply screen; its fragment takes no arguments from the launching intent.
 */
package com.belrorix.base.ui.act

import androidx.fragment.app.Fragment
import com.belrorix.base.ui.fragment.FeedbackReplyFg
import com.belrorix.common.main.BaseFgAct

class FeedbackReplyAct : BaseFgAct() {
    override fun createFragment(): Fragment {
        return FeedbackReplyFg()
    }
}
