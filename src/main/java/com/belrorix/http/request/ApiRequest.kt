/*
 * ApiRequest gathers one call's settings in mutable maps and fields. RequestFactory and the
 * addParam extension fill params and return the same object for chaining, and buildParams turns
 * params into a query string.
 */
package com.belrorix.http.request

import kotlinx.coroutines.Deferred

/**
 * One request of the library's http helpers: url (relative to the http layer's base url), type
 * (1 GET, 2 form POST, 3 body POST, 4 DELETE, 5 PUT, 7 multipart), headers and parameters.
 */
class ApiRequest(val url: String, val type: Int) {
    val headers = HashMap<String, String>()
    val params = HashMap<String, Any>()
    var bodyJson: String? = null
    var extra: Map<String, okhttp3.RequestBody> = HashMap()
    var deferred: Deferred<*>? = null
}

/** Builds ApiRequests up. */
object RequestFactory {
    fun addParam(request: ApiRequest, key: String, value: Any): ApiRequest {
        // A repeated key replaces the earlier value.
        request.params[key] = value
        return request
    }

    /** The GET url: url plus the parameters as its query. */
    fun buildParams(request: ApiRequest): String {
        if (request.params.isEmpty()) return request.url
        val query = request.params.entries.joinToString("&") {
            java.net.URLEncoder.encode(it.key, "UTF-8") + "=" + java.net.URLEncoder.encode(it.value.toString(), "UTF-8")
        }
        // Appends with & when url already has a query. Example: url a?x=1 with key k and value "v
        // w" gives a?x=1&k=v+w; with several pairs, HashMap iteration sets their order.
        return request.url + (if (request.url.contains('?')) "&" else "?") + query
    }
}

fun ApiRequest.addParam(key: String, value: Any): ApiRequest = RequestFactory.addParam(this, key, value)
