package com.tordatix.base.utils

import com.tordatix.base.bean.config.Config
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.core.request.execute
import com.tordatix.core.request.getCoreService
import com.tordatix.http.HttpManager
import com.tordatix.http.request.Request
import com.google.gson.reflect.TypeToken

/** Executes the request and parses the response body as [BaseResponse] of [Config]. */
suspend fun fetchConfig(request: Request): BaseResponse<Config> {
    val call = execute(
        request,
        getCoreService()
    )
    // A missing body is raised as a Throwable, which runCatching in the caller turns into a
    // failure result.
    val body = call.body() ?: throw Throwable("request body is null")
    // Parses the body text with the shared Gson instance. The TypeToken keeps the Config type
    // argument, so data is not left as a generic map.
    return HttpManager.gson.fromJson(
        body.string(),
        object : TypeToken<BaseResponse<Config>>() {}.type
    )
}
