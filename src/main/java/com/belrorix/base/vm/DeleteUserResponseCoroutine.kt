/*
 * Sends the request through the core factory, reads the body text once, and returns a
 * RespBean<Any> parsed by the shared Gson with the delete-user type token.
 */
package com.belrorix.base.vm

import com.belrorix.base.bean.resp.RespBean
import com.belrorix.http.request.ApiRequest
import com.belrorix.http.request.doRequest
import com.belrorix.http.request.getCoreFactory
import config.ApiConfig

suspend fun responseDeleteUser(request: ApiRequest): RespBean<Any> {
    val responseWrapper = request.doRequest(getCoreFactory())
    // A missing body fails the call with a Throwable.
    val responseBody = responseWrapper.body ?: throw Throwable("request body is null")
    // When the class names match, the raw body text is cast instead of parsed.
    return if (RespBean::class.java.name == String::class.java.name) {
        responseBody.string() as RespBean<Any>
    } else {
        ApiConfig.gson.fromJson(
            responseBody.string(),
            DeleteUserRespTypeToken().type
        )
    }
}
