package com.belrorix.base.vm

import app.AppContext
import com.belrorix.base.ktx.isGuest
import prefs.SpHelper

object SaveVipTypeAction : (Int?) -> Unit {
    override fun invoke(p1: Int?) {
        setVipType(p1)
    }
    fun setVipType(vipType: Int?) {
        if (isGuest(AppContext)) {
            return
        }
        // A null vipType throws here for a non-guest; guests return before the unwrap.
        SpHelper.putInt("com.belrorix.sp.user.vipType", vipType!!)
    }
}
