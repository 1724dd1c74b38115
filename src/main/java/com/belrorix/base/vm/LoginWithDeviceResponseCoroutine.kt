/*
 * Sends the request through the core factory, reads the body text once, and returns a
 * UserLoginBean parsed by the shared Gson with the device-login type token.
 */
package com.belrorix.base.vm

import com.belrorix.common.bean.user.UserLoginBean
import com.belrorix.http.request.ApiRequest
import com.belrorix.http.request.doRequest
import com.belrorix.http.request.getCoreFactory
import config.ApiConfig

suspend fun responseLoginWithDevice(request: ApiRequest): UserLoginBean {
    val responseWrapper = request.doRequest(getCoreFactory())
    // A missing body fails the call with a Throwable.
    val responseBody = responseWrapper.body ?: throw Throwable("request body is null")
    // When the class names match, the raw body text is cast instead of parsed.
    return if (UserLoginBean::class.java.name == String::class.java.name) {
        responseBody.string() as UserLoginBean
    } else {
        ApiConfig.gson.fromJson(
            responseBody.string(),
            LoginWithDeviceRespTypeToken().type
        )
    }
}
