/*
 * Runs an ApiRequest for an AliPayBean off the main thread and hands the result or a failure to
 * callbacks on the main dispatcher. requestPayWithAli switches to the IO dispatcher to call
 * awaitAliPay. awaitAliPay starts parseAliPay as a child async and stores that Deferred on the
 * request before awaiting it. parseAliPay performs the call and decodes the response body.
 */
package com.belrorix.base.vm

import com.belrorix.base.bean.price.AliPayBean
import com.belrorix.http.request.ApiRequest
import com.belrorix.http.request.doRequest
import com.belrorix.http.request.getCoreFactory
import config.ApiConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import response.ResponseWrapper

suspend fun BaseViewModel.requestPayWithAli(request: ApiRequest,
                                            failure: () -> Unit,
                                            success: (AliPayBean?) -> Unit) {
    // Any exception thrown while requesting or parsing, including the null-body case, ends in
    // failure(), and the Throwable itself is dropped.
    runCatching {
        withContext(Dispatchers.IO) {
            request.awaitAliPay()
        }
    }.onSuccess {
        withContext(Dispatchers.Main) {
            success(it)
        }
    }.onFailure {
        withContext(Dispatchers.Main) {
            failure()
        }
    }
}

private suspend fun ApiRequest.awaitAliPay(): AliPayBean {
    val apiRequest = this
    return coroutineScope {
        val deferred = async { apiRequest.parseAliPay() }
        // Storing the Deferred on the request lets code that holds this ApiRequest reach the
        // in-flight job.
        this@awaitAliPay.deferred = deferred
        return@coroutineScope deferred.await()
    }
}

private suspend fun ApiRequest.parseAliPay(): AliPayBean {
    val responseWrapper = doRequest<ResponseWrapper>(this, getCoreFactory())
    val data = responseWrapper.body
            ?: throw Throwable("request body is null")
    // The raw body string is returned only when AliPayBean resolves to String; otherwise the body
    // text is decoded as JSON with AliPayBeanTypeToken.
    return if (AliPayBean::class.java.name == String::class.java.name) {
        data.string() as AliPayBean
    } else {
        ApiConfig.gson.fromJson(data.string(), AliPayBeanTypeToken().type)
    }
}
