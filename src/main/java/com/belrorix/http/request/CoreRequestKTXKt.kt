package com.belrorix.http.request

import reflection.TypeToken
import android.text.TextUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import logconfig.LogSettings
import requestbody.BodyFactory
import httpconfig.ApiConfig
import httpconfig.InterceptorHub
import httpfactory.CoreFactory
import httpresponse.ResponseWrapper
import httpservice.ServiceHolder
import httpclient.ClientConfig
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

/**
 * 使用core库的kt扩展函数
 */

suspend inline fun <reified T> ApiRequest.asResponse(): Result<T> {
    // Any failure, including a null body or a JSON parse error, comes back as a failed Result
    // instead of being thrown.
    return kotlin.runCatching {
        withContext(Dispatchers.IO) {
            val deferred = async {
                val client = getCoreFactory()
                val response = doRequest(this@asResponse, client)
                val responseBody = response.body ?: throw Throwable("request body is null")
                // Compares class names rather than using Gson for String, so a String target gets
                // the raw body text instead of being parsed as a JSON string literal.
                if (T::class.java.name == String::class.java.name) {
                    return@async responseBody.string() as T
                } else {
                    // The anonymous TypeToken subclass captures the reified T with its generic
                    // arguments, so a target like List<Foo> keeps its element type for Gson.
                    return@async ApiConfig.gson.fromJson<T>(responseBody.string(), object : TypeToken<T>() {}.type)
                }
            }
            // The Deferred is stored on the request before awaiting, so other code holding the
            // request can reach the in-flight job while it runs.
            this@asResponse.deferred = deferred
            deferred.await()
        }
    }
}

/**
 * Unlike asResponse, failures here propagate to the caller as exceptions.
 */
suspend inline fun<reified T> ApiRequest.await(): T {
    return withContext(Dispatchers.IO) {
        val deferred = async {
            val client = getCoreFactory()
            val response = doRequest(this@await, client)
            val responseBody = response.body ?: throw Throwable("request body is null")
            if (T::class.java.name == String::class.java.name) {
                return@async responseBody.string() as T
            } else {
                return@async ApiConfig.gson.fromJson<T>(responseBody.string(), object : TypeToken<T>() {}.type)
            }
        }
        this@await.deferred = deferred
        deferred.await()
    }
}

suspend fun ApiRequest.execute(): ResponseBody? {
    return withContext(Dispatchers.IO) {
        val deferred = async {
            val client = getCoreFactory()
            return@async doRequest(this@execute, client).body
        }
        this@execute.deferred = deferred
        deferred.await()
    }
}

suspend fun doRequest(request: ApiRequest, client: ClientConfig): ResponseWrapper<ResponseBody> {
    // Caps the request's log level at ApiConfig.maxLogLevel; for example, a request level of 5
    // with a maximum of 3 logs at 3.
    val logLevel = ServiceHolder.logLevelMapper.toLogLevel(if (request.logLevel < ApiConfig.maxLogLevel) request.logLevel else ApiConfig.maxLogLevel)
    LogSettings.setLevel(logLevel)
    // The header adder is set globally and replaced on every call, so it targets whichever request
    // ran doRequest last.
    InterceptorHub.setHeaderAdder { key, value ->
        RequestFactory.putHeader(request, key, value)
    }
    return when (request.type) {
        2 -> client.post(request.url, request.headers, request.params)
        // A non-empty bodyJson is sent as an application/json body; otherwise the body is built
        // from params.
        3 -> client.postBody(request.url, request.headers, if (!TextUtils.isEmpty(request.bodyJson)) request.bodyJson!!.toRequestBody("application/json".toMediaTypeOrNull()) else BodyFactory.fromParams(request.params))
        // Only GET takes its URL from buildParams; every other type passes request.url directly.
        1 -> client.get(request.headers, RequestFactory.buildParams(request))
        7 -> client.request(request.url, request.headers, request.params, request.extra)
        4 -> client.delete(request.url, request.headers, request.params)
        5 -> client.put(request.url, request.headers, request.params)
        else -> throw  Throwable("invalid type")
    }
}

/**
 * Throws unless ApiConfig.factory is a CoreFactory, because these extensions require its
 * ClientConfig.
 */
fun getCoreFactory(): ClientConfig {
    val factory = ApiConfig.factory
    if (factory is CoreFactory) {
        return factory.clientConfig
    } else {
        throw Throwable("this is not core Factory")
    }
}

/**
 * 挂起方式发送请求，但是不切换到主线程
 */

suspend inline fun ApiRequest.executeOnIo(): ResponseBody? {
    return withContext(Dispatchers.IO) {
        val deferred = async {
            val client = getCoreFactory()
            return@async doRequest(this@executeOnIo, client).body
        }
        this@executeOnIo.deferred = deferred
        deferred.await()
    }
}
