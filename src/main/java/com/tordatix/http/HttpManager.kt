/*
 * One Gson instance for all callers, built on first access.
 */
package com.tordatix.http

import com.google.gson.Gson

/** The shared Gson that parses the response bodies. */
object HttpManager {
    val gson: Gson = Gson()
}
