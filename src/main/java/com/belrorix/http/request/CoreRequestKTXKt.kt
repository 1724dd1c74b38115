/*
 * Extension functions on ApiRequest that send it through the CoreService returned by
 * getCoreService and hand back either a parsed value or the raw body. Each one runs the call in an
 * async block on Dispatchers.IO and stores its Deferred on the request before awaiting it.
 * doRequest picks the HTTP call from the request's integer type. asResponse turns every failure
 * into null, while await and the execute functions let exceptions propagate.
 */
package com.belrorix.http.request

import com.google.gson.reflect.TypeToken
import android.text.TextUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import com.tordatix.http.HttpManager
import com.tordatix.core.request.getCoreService
import retrofit2.Response
import com.tordatix.core.api.CoreService
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

/**
 * 使用core库的kt扩展函数
 */

suspend inline fun <reified T> ApiRequest.asResponse(): T? {
    // Any failure, including a null body or a JSON parse error, comes back as null
    // instead of being thrown.
    return kotlin.runCatching {
        withContext(Dispatchers.IO) {
            val deferred = async {
                val client = getCoreFactory()
                val response = doRequest(this@asResponse, client)
                val responseBody = response?.body() ?: throw Throwable("request body is null")
                // Types are compared by class name. When T is String, the body text is returned
                // unparsed, so asResponse<String>() yields the raw response text.
                if (T::class.java.name == String::class.java.name) {
                    return@async responseBody.string() as T
                } else {
                    // The anonymous TypeToken subclass captures the full reified type, so a target
                    // such as List<Item> keeps its element type when Gson parses it.
                    return@async HttpManager.gson.fromJson<T>(responseBody.string(), object : TypeToken<T>() {}.type)
                }
            }
            // The Deferred is assigned before await, so request.deferred refers to the in-flight
            // call for as long as it runs.
            this@asResponse.deferred = deferred
            deferred.await()
        }
    }.getOrNull()
}

/**
 * Same flow as asResponse, but a null body, an HTTP failure or a Gson error is thrown to the
 * caller instead of becoming null.
 */
suspend inline fun<reified T> ApiRequest.await(): T {
    return withContext(Dispatchers.IO) {
        val deferred = async {
            val client = getCoreFactory()
            val response = doRequest(this@await, client)
            val responseBody = response?.body() ?: throw Throwable("request body is null")
            if (T::class.java.name == String::class.java.name) {
                return@async responseBody.string() as T
            } else {
                return@async HttpManager.gson.fromJson<T>(responseBody.string(), object : TypeToken<T>() {}.type)
            }
        }
        this@await.deferred = deferred
        deferred.await()
    }
}

/**
 * Returns null when doRequest or the body is null, and the caller must read or close the returned
 * ResponseBody.
 */
suspend fun ApiRequest.execute(): ResponseBody? {
    return withContext(Dispatchers.IO) {
        val deferred = async {
            val client = getCoreFactory()
            return@async doRequest(this@execute, client)?.body()
        }
        this@execute.deferred = deferred
        deferred.await()
    }
}

suspend fun doRequest(request: ApiRequest, client: CoreService): Response<ResponseBody>? {
    return when (request.type) {
        2 -> client.doPost(request.url, request.headers, request.params)
        // Type 3 sends bodyJson when it is non-empty; otherwise it serializes params with Gson and
        // sends the result as application/json.
        3 -> client.doBody(request.url, request.headers, (if (!TextUtils.isEmpty(request.bodyJson)) request.bodyJson!! else HttpManager.gson.toJson(request.params)).toRequestBody("application/json".toMediaTypeOrNull()))
        // The GET call gets no url argument; RequestFactory.buildParams(request) is passed in
        // place of url and params.
        1 -> client.doGet(request.headers, RequestFactory.buildParams(request))
        7 -> client.upload(request.url, request.headers, request.params, request.extra)
        4 -> client.doDelete(request.url, request.headers, request.params)
        5 -> client.doPut(request.url, request.headers, request.params)
        else -> throw  Throwable("invalid type")
    }
}

/**
 * The http layer's service (its base url is the app's server).
 */
fun getCoreFactory(): CoreService {
    return getCoreService()
}

/**
 * 挂起方式发送请求，但是不切换到主线程
 */

suspend inline fun ApiRequest.executeOnIo(): ResponseBody? {
    // Follows the same path as execute: the body is returned while the coroutine is still on the
    // IO context.
    return withContext(Dispatchers.IO) {
        val deferred = async {
            val client = getCoreFactory()
            return@async doRequest(this@executeOnIo, client)?.body()
        }
        this@executeOnIo.deferred = deferred
        deferred.await()
    }
}
