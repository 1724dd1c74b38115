package com.tordatix.core.api

import java.util.HashMap

import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.HeaderMap
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.QueryMap
import retrofit2.http.Streaming
import retrofit2.http.Url

/** --> <b>项目中的 API 接口</b> */
interface CoreService {

    /** multipart 上传 */
    @Multipart
    @POST
    suspend fun upload(
        @Url url: String,
        @HeaderMap headers: HashMap<String, String>,
        @QueryMap params: Map<String, @JvmSuppressWildcards Any>,
        @PartMap parts: Map<String, @JvmSuppressWildcards RequestBody>
    ): Response<ResponseBody>?

    /** 下载资源文件 */
    @GET
    @Streaming
    fun download(@Header("RANGE") range: String, @Url url: String): Call<ResponseBody>

    /** GET 请求 */
    @GET
    @Streaming
    suspend fun doGet(
        @HeaderMap headers: HashMap<String, String>, @Url url: String
    ): Response<ResponseBody>?

    /** 表单 POST 请求 */
    @FormUrlEncoded
    @POST("{path}")
    suspend fun doPost(
        @Path("path", encoded = true) path: String,
        @HeaderMap headers: HashMap<String, String>,
        @FieldMap fields: HashMap<String, Any>
    ): Response<ResponseBody>?

    /** PUT 请求 */
    @FormUrlEncoded
    @PUT
    suspend fun doPut(
        @Url url: String,
        @HeaderMap headers: HashMap<String, String>,
        @FieldMap fields: HashMap<String, Any>
    ): Response<ResponseBody>

    /** DELETE 请求 */
    @DELETE
    suspend fun doDelete(
        @Url url: String,
        @HeaderMap headers: HashMap<String, String>,
        @QueryMap params: Map<String, Any>
    ): Response<ResponseBody>

    /** POST 请求, body 传参 */
    @POST("{path}")
    @Streaming
    suspend fun doBody(
        @Path("path", encoded = true) path: String,
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): Response<ResponseBody>?
}
