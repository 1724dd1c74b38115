/*
 * refreshAudit starts UserVM.getUserInfo in a new MainScope on the main dispatcher and returns
 * without waiting for it.
 */
package com.tordatix.base.view.vm

import com.belrorix.base.vm.UserVM
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/** The user state as the app side sees it. */
object CommonUserVM {

    /** Under review the account is read again from the server. */
    fun refreshAudit() {
        MainScope().launch { UserVM.getUserInfo() }
    }
}
