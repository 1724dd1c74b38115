/*
 * Builds the one Retrofit CoreService used for core requests and sends GET requests through it.
 * Each call passes the OkHttp interceptor, which in dev mode moves it to the server named by
 * HTTP_DEV_URL and then sets every HttpConfig header. The service is created lazily on the first
 * getCoreService call.
 */
package com.tordatix.core.request

import com.tordatix.basic.AppConfig
import com.tordatix.core.api.CoreService
import com.tordatix.http.HttpConfig
import com.tordatix.http.request.Request
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.Retrofit
import com.tordatix.base.constant.CommonRequestConstant

/** System property with the base URL of the server that AppConfig.dev.isHttpDev sends every request to. */
const val HTTP_DEV_URL = "app.server.url"

private val client = OkHttpClient.Builder().addInterceptor { chain ->
    var request = chain.request()
    // Checked per request, so switching dev mode takes effect without rebuilding the client.
    if (AppConfig.dev.isHttpDev) {
        // Same path and query, on this machine's server
        val dev = System.getProperty(HTTP_DEV_URL, "http://127.0.0.1:8080").toHttpUrl()
        request = request.newBuilder()
            .url(request.url.newBuilder().scheme(dev.scheme).host(dev.host).port(dev.port).build()).build()
    }
    val builder = request.newBuilder()
    // header() replaces any value already set for the key, so HttpConfig wins over a header the
    // request already carries.
    HttpConfig.headers.forEach { (key, value) -> builder.header(key, value) }
    chain.proceed(builder.build())
}.build()

private val service: CoreService by lazy {
    Retrofit.Builder().baseUrl(CommonRequestConstant.BASE_URL).client(client).build().create(CoreService::class.java)
}

fun getCoreService(): CoreService = service

/** Sends [request] (a GET, its params in the query) through [service]. */
suspend fun execute(request: Request, service: CoreService): Response<ResponseBody> {
    // request.url must be an absolute http or https URL, or toHttpUrl throws
    // IllegalArgumentException.
    val url = request.url.toHttpUrl().newBuilder()
    request.params.forEach { (key, value) -> url.addQueryParameter(key, value) }
    return service.doGet(request.headers, url.build().toString()) ?: throw Throwable("no response")
}
