/*
 * Performs the token request through the core factory and turns the response body into a
 * UserTokenBean, failing with a Throwable when the body is null.
 */
package com.belrorix.base.vm

import com.belrorix.base.bean.token.UserTokenBean
import com.belrorix.http.request.ApiRequest
import com.belrorix.http.request.doRequest
import com.belrorix.http.request.getCoreFactory
import config.ApiConfig
import response.ResponseWrapper

internal suspend fun requestUpdateTokenAsResponseInner(apiRequest: ApiRequest): UserTokenBean {
    // The cast throws ClassCastException if doRequest returns anything other than a
    // ResponseWrapper.
    val doRequest = doRequest(apiRequest, getCoreFactory()) as ResponseWrapper
    val body = doRequest.body ?: throw Throwable("request body is null")
    return when (UserTokenBean::class.java.name) {
        String::class.java.name -> body.string() as UserTokenBean
        else -> {
            ApiConfig.gson.fromJson<UserTokenBean>(
                body.string(),
                UserTokenTypeToken().type
            )
        }
    }
}
