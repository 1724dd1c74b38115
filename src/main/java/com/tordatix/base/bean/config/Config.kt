package com.tordatix.base.bean.config

/** The app's config: configInfo holds the config items as a JSON list of {key, value}. */
data class Config(val configInfo: String? = null, val onlineStatus: Int? = null)
