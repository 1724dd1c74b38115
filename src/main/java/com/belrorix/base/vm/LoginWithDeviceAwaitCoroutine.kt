/*
 * Runs the device-login call as a child async job, stores its Deferred on the request, then
 * suspends until it completes or rethrows.
 */
package com.belrorix.base.vm

import com.belrorix.common.bean.user.UserLoginBean
import com.belrorix.http.request.ApiRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.awaitLoginWithDevice(request: ApiRequest): UserLoginBean {
    val deferred = async { responseLoginWithDevice(request) }
    request.deferred = deferred
    return deferred.await()
}
