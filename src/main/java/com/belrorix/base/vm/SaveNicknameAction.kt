/*
 * Stores a non-null nickname in preferences under a fixed key; null is ignored.
 */
package com.belrorix.base.vm

import prefs.SpHelper

object SaveNicknameAction : (String?) -> Unit {
    override fun invoke(p1: String?) {
        if (p1 != null) {
            SpHelper.putString("com.belrorix.sp.user.nickname", p1)
        }
    }
}
