package com.tordatix.base.bean.config

/**
 * The app's config: configInfo holds the config items as a JSON list of {key, value}; status (white list),
 * wx and ali (pay channels) are read by ConfigVM.requestConfig.
 */
data class Config(
    val configInfo: String? = null,
    val onlineStatus: Int? = null,
    val status: Int? = null,
    val wx: Int? = null,
    val ali: Int? = null
)
