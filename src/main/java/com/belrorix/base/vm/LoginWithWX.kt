/*
 * Performs a WX login with an access token and openId and keeps the stored login state in step
 * with the outcome. requestLoginWithWX builds the request from TokenProvider's token plus three
 * params. It runs awaitWXLogin on the IO dispatcher, then on the main dispatcher either saves the
 * user data or clears it through LoginStateManager before calling back. awaitWXLogin records the
 * async Deferred on the request, and parseWXLogin performs the call and decodes the body.
 */
package com.belrorix.base.vm

import app.AppContext
import com.belrorix.common.bean.user.UserLoginBean
import com.belrorix.http.request.ApiRequest
import com.belrorix.http.request.doRequest
import com.belrorix.http.request.getCoreFactory
import com.belrorix.http.request.withParam
import config.ApiConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import response.ResponseWrapper
import token.TokenProvider

suspend fun BaseViewModel.requestLoginWithWX(accessToken: String?, openId: String?,
                                             failure: (Throwable) -> Unit, success: (UserLoginBean) -> Unit) {
    val context = AppContext.context
    // Either accessToken or openId may be null, and each is handed to withParam as it is.
    val request = TokenProvider.getToken(context)
            .withParam("accessToken", accessToken)
            .withParam("openId", openId)
            .withParam("type", "android")
    runCatching {
        withContext(Dispatchers.IO) {
            request.awaitWXLogin()
        }
    }.onSuccess {
        withContext(Dispatchers.Main) {
            // 微信登录，登录成功后，保存登录用户的数据信息
            if (it.code == "0") (it.body as UserLoginBean?)?.let {userLoginBean ->
                // 保存登录的用户数据
                it.body = LoginStateManager.saveLoginUserInfoBean(userLoginBean, openId)
            }
            // This line runs for every parsed response whatever its code, so a reply with a code
            // other than "0" still goes to success, not failure.
            success(LoginStateManager.returnLoginUserInfoBean(it))
        }
    }.onFailure {
        withContext(Dispatchers.Main) {
            // 微信登录，登录失败后，清除用户的登录数据信息
            LoginStateManager.clearLoginUserInfo()
            // Unlike the payment helpers' no-argument failure callbacks, this one receives the
            // original Throwable.
            failure(it)
        }
    }
}

private suspend fun ApiRequest.awaitWXLogin(): UserLoginBean {
    val request = this
    return coroutineScope {
        val deferred = async { request.parseWXLogin() }
        // As in the payment helpers, the Deferred is stored on the request so code holding the
        // request can reach the running job.
        this@awaitWXLogin.deferred = deferred
        return@coroutineScope deferred.await()
    }
}

private suspend fun ApiRequest.parseWXLogin(): UserLoginBean {
    val request = this
    val responseWrapper = doRequest<ResponseWrapper>(request, getCoreFactory())
    val data = responseWrapper.body
            ?: throw Throwable("request body is null")
    return if (UserLoginBean::class.java.name == String::class.java.name) {
        data.string() as UserLoginBean
    } else {
        // The target type comes from WXLoginBeanTypeToken, not from a UserLoginBean token.
        ApiConfig.gson.fromJson(data.string(), WXLoginBeanTypeToken().type)
    }
}
