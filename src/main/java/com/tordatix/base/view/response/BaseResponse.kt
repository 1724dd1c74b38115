/*
 * A default-built answer has code 0, so isSuccess is false for it.
 */
package com.tordatix.base.view.response

/** The server's answer: a code (200 is success), a message and the data. */
data class BaseResponse<T>(val code: Int = 0, val msg: String? = null, val data: T? = null) {
    fun isSuccess() = code == 200
}
