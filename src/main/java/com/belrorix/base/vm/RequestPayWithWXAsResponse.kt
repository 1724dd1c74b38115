/*
 * Starts the WX pay request as an async child, stores its Deferred on apiRequest, then suspends
 * for the resulting PayBean.
 */
package com.belrorix.base.vm

import com.belrorix.base.bean.price.PayBean
import com.belrorix.http.request.ApiRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.requestPayWithWXAsResponse(apiRequest: ApiRequest): PayBean =
    async {
        requestPayWithWXAsResponseInner(apiRequest)
    }.let {
        apiRequest.deferred = it
        it.await()
    }
