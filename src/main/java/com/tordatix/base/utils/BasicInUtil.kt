/*
 * Returns whatever UserVM.requestUpdateToken returns; it can only be called from a coroutine.
 */
package com.tordatix.base.utils

import com.belrorix.base.vm.UserVM

/** The session's token refresh (a refused token logs out). */
object BasicInUtil {
    suspend fun refreshToken() = UserVM.requestUpdateToken()
}
