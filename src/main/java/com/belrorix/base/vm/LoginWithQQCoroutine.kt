/*
 * Performs a QQ login: it builds a signed request carrying the QQ identity, runs it on the IO
 * dispatcher, and parses the body into a UserLoginBean. It then switches to Main and hands the
 * result to loginWithQQSuccess, or the failure to handleLoginWithQQError.
 */
package com.belrorix.base.vm

import com.belrorix.common.bean.user.UserLoginBean
import com.belrorix.http.request.RequestFactory
import com.belrorix.http.request.doRequest
import com.belrorix.http.request.getCoreFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import config.ApiConfig
import api.ApiUrls
import network.TokenProvider
import sign.HashUtil
import sign.SignParams

suspend fun loginWithQQ(
    openId: String,
    nickName: String,
    avatar: String,
    error: (Throwable) -> Unit,
    success: ((UserLoginBean) -> Unit)?
) {
    val timestamp = SignParams.randomValue()
    // The secret is hash(prefix + hash(timestamp + salt + suffix)), so it changes with every
    // random value; the same value goes out as the random parameter.
    val rawKey = "${timestamp}<SIGN_SALT>${SignParams.signSuffix()}"
    //Generate secret key: hash of the prefix joined with the hash of the raw key
    val secret = HashUtil.hash(
        "<SIGN_PREFIX>" + HashUtil.hash(rawKey)
    )

    // Nested calls apply innermost first, so params are added in the order openId, nickname,
    // avatar, type, random, secret.
    val call = RequestFactory.addParam(
        RequestFactory.addParam(
            RequestFactory.addParam(
                RequestFactory.addParam(
                    RequestFactory.addParam(
                        RequestFactory.addParam(TokenProvider.newRequest(
                        ApiUrls.QQ_LOGIN

                    ), "openId", openId),"nickname", nickName), "avatar", avatar
                ), "type","android"
            ), "random",timestamp
        ),
        "secret",secret
    )

    val runCatching = runCatching {
        withContext(Dispatchers.IO) {
            val deferred = async {
                val networkResponse = call.doRequest(
                    getCoreFactory()
                )
                // A missing body throws, which runCatching captures and routes to the error
                // handler.
                val resBody = networkResponse.body
                    ?: throw Throwable("request body is null")
                val loginBean = if (UserLoginBean::class.java.name == String::class.java.name) {
                    resBody.string() as UserLoginBean
                } else {
                    // Parses the body text with the shared Gson, using UserLoginBeanTypeToken for
                    // the target type.
                    ApiConfig.gson.fromJson(
                        resBody.string(),
                        UserLoginBeanTypeToken().type
                    ) as UserLoginBean
                }
                loginBean
            }
            call.deferred = deferred
            deferred.await()
        }
    }

    // Only one of onSuccess and onFailure runs; both are inline, so their lambdas may suspend in
    // withContext.
    runCatching.onSuccess { userLoginBean ->
        withContext(Dispatchers.Main) {
            loginWithQQSuccess(
                userLoginBean,
                error,
                openId,
                success
            )
        }
    }

    //Capture Exceptions
    runCatching.onFailure { cause ->
        withContext(Dispatchers.Main) {
            handleLoginWithQQError(
                error,
                cause
            )
        }
    }
}
