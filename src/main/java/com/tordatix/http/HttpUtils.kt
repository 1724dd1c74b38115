/*
 * Starting point for building requests from a url.
 */
package com.tordatix.http

import com.tordatix.http.request.Request

object HttpUtils {

    /** A GET request of [url]; parameters added later go into its query. */
    fun get(url: String): Request = Request(url)
}
