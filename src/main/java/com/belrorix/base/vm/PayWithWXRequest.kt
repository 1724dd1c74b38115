/*
 * Runs an ApiRequest for a PayBean on the IO dispatcher and reports the outcome through callbacks
 * on the main dispatcher. requestPayWithWX wraps the whole call in runCatching. awaitPayWithWX
 * launches parsePayWithWX in a child async, records the Deferred on the request, and waits for it.
 * parsePayWithWX sends the request through doRequest and turns the body into a PayBean.
 */
package com.belrorix.base.vm

import com.belrorix.base.bean.price.PayBean
import com.belrorix.http.request.ApiRequest
import com.belrorix.http.request.doRequest
import com.belrorix.http.request.getCoreFactory
import config.ApiConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import response.ResponseWrapper

suspend fun BaseViewModel.requestPayWithWX(request: ApiRequest,
                                           failure: () -> Unit,
                                           success: (PayBean?) -> Unit) {
    // Network, null-body and JSON errors all take the same route to failure(), which gets no error
    // details.
    runCatching {
        withContext(Dispatchers.IO) {
            request.awaitPayWithWX()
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

private suspend fun ApiRequest.awaitPayWithWX(): PayBean {
    val apiRequest = this
    return coroutineScope {
        val deferred = async { apiRequest.parsePayWithWX() }
        // Assigning the Deferred here, before await, makes the running job visible on the request
        // while the call is still pending.
        this@awaitPayWithWX.deferred = deferred
        return@coroutineScope deferred.await()
    }
}

private suspend fun ApiRequest.parsePayWithWX(): PayBean {
    val responseWrapper = doRequest<ResponseWrapper>(this, getCoreFactory())
    val data = responseWrapper.body
            ?: throw Throwable("request body is null")
    // The raw body text is cast only when PayBean resolves to String; otherwise it is parsed with
    // PayBeanTypeToken.
    return if (PayBean::class.java.name == String::class.java.name) {
        data.string() as PayBean
    } else {
        ApiConfig.gson.fromJson(data.string(), PayBeanTypeToken().type)
    }
}
