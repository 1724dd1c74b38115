package com.calvemex.nfc.bean

import java.io.Serializable

/**
 * Serializable, so it can be passed in an Intent or Bundle; every field is optional and defaults
 * to null.
 */
data class CardInfo(
  var cardType: String? = null,//卡类型
  var nfcType: Int? = null,//卡类型
  var version: String? = null,//卡版本
  var idInfo: String? = null,//学号
  var date: String? = null,//日期
  var balance: String? = null,//余额
  var count: String? = null,//剩余次数
  var tlimit: String? = null,//门禁时间
  var dlimit: String? = null,//门禁日期
  var ecash: String? = null,//旧电子钱包
  var param: String? = null,//水控参数
  var olimit: String? = null,//功能权限
  // translog 交易记录
  var translog: List<TransLog>? = null,

  ) : Serializable
