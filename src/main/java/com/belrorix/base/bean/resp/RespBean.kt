/*
 * isSuccess is false for a null code; failedMsg then gives "code is null" if msg is null too.
 */
package com.belrorix.base.bean.resp

/** The server's plain answer: code 200 is success, msg tells why not. */
data class RespBean<T>(val code: Int?, val msg: String?, val data: T?) {
    val isSuccess: Boolean
        get() = code == 200

    fun failedMsg(): String = msg ?: "code is $code"
}
