/*
 * Both answers share code, msg and data; AliPayBean differs only in its data type, AliPayData.
 */
package com.belrorix.base.bean.price

/** Answers of the membership payment requests; the order data goes to the payment SDK as it came. */
data class PayBean(val code: Int?, val msg: String?, val data: PayData?)

class PayData

data class AliPayBean(val code: Int?, val msg: String?, val data: AliPayData?)

class AliPayData
