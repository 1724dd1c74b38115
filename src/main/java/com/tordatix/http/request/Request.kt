/*
 * Mutable request description filled by builders; addParam returns the request for chaining, a
 * repeated key replaces its value and LinkedHashMap keeps insertion order.
 */
package com.tordatix.http.request

import kotlinx.coroutines.Deferred

/** One request: its url, its own headers and its parameters (the query of a GET). */
class Request(val url: String) {
    val headers = HashMap<String, String>()
    val params = LinkedHashMap<String, String>()
    /** The call in flight, while the request runs (ConfigVM). */
    var deferredResponse: Deferred<*>? = null
}

fun Request.addParam(key: String, value: String): Request {
    params[key] = value
    return this
}
