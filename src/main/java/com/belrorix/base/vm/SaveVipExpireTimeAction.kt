/*
 * Saves a non-null VIP expiry string to preferences, but only for non-guest users; guests skip the
 * write.
 */
package com.belrorix.base.vm

import app.AppContext
import com.belrorix.base.ktx.isGuest
import prefs.SpHelper

object SaveVipExpireTimeAction : (String?) -> Unit {
    override fun invoke(p1: String?) {
        if (isGuest(AppContext)) {
            return
        }
        if (p1 != null) {
            SpHelper.putString("com.belrorix.sp.user.vipExpireTime", p1)
        }
    }
}
