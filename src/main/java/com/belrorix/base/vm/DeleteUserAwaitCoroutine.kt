/*
 * Runs the delete-user call as a child async job, stores its Deferred on the request, then
 * suspends until it completes or rethrows.
 */
package com.belrorix.base.vm

import com.belrorix.base.bean.resp.RespBean
import com.belrorix.http.request.ApiRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.awaitDeleteUser(request: ApiRequest): RespBean<Any> {
    val deferred = async { responseDeleteUser(request) }
    request.deferred = deferred
    return deferred.await()
}
