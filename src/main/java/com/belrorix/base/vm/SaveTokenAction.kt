/*
 * Saves a non-null token to preferences, then refreshes the location and auth headers; null leaves
 * both untouched.
 */
package com.belrorix.base.vm

import app.AppContext
import com.belrorix.base.ktx.addLocationAndAuthHeaders
import prefs.SpHelper

object SaveTokenAction : (String?) -> Unit {
    override fun invoke(p1: String?) {
        if (p1 != null) {
            SpHelper.putString("com.belrorix.sp.user.token", p1)
            addLocationAndAuthHeaders(AppContext)
        }
    }
}
