/*
 * Runs a request through the core service and parses its body into an IpLocationBean. A null body
 * throws, and the caller's runCatching records that as a failure.
 */
package com.tordatix.base.utils

import com.tordatix.base.bean.location.IpLocationBean
import com.tordatix.core.request.execute
import com.tordatix.core.request.getCoreService
import com.tordatix.http.HttpManager
import com.tordatix.http.request.Request
import com.google.gson.reflect.TypeToken

/** Executes the request and parses the response body as [IpLocationBean]. */
suspend fun fetchIpLocation(request: Request): IpLocationBean {
    val call = execute(
        request,
        getCoreService()
    )
    val body = call.body() ?: throw Throwable("request body is null")
    // The whole body is read as one string and then parsed by the shared Gson instance.
    return HttpManager.gson.fromJson(
        body.string(),
        object : TypeToken<IpLocationBean>() {}.type
    )
}
