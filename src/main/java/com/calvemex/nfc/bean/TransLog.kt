/*
 * Holds one transaction log entry, as listed in CardInfo.translog.
 */
package com.calvemex.nfc.bean

import java.io.Serializable

data class TransLog(
  var time: String? = null,//时间
  var date: String? = null,//日期
  var limit: String? = null,//功能
  var id: String? = null,//设备ID
) : Serializable
