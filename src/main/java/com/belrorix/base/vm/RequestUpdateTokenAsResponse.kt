/*
 * Launches the token refresh as an async child, assigns its Deferred to apiRequest.deferred before
 * awaiting, and returns the UserTokenBean.
 */
package com.belrorix.base.vm

import com.belrorix.base.bean.token.UserTokenBean
import com.belrorix.http.request.ApiRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.requestUpdateTokenAsResponse(apiRequest: ApiRequest): UserTokenBean =
    async {
        requestUpdateTokenAsResponseInner(apiRequest)
    }.let {
        apiRequest.deferred = it
        it.await()
    }
