/*
 * Process-wide header map; ConcurrentHashMap lets threads add headers while others read them.
 */
package com.tordatix.http

import java.util.concurrent.ConcurrentHashMap

/** Headers sent with every request of the core service; a key set again replaces its value. */
object HttpConfig {

    val headers: MutableMap<String, String> = ConcurrentHashMap()

    fun addHeard(key: String, value: String) {
        headers[key] = value
    }
}
