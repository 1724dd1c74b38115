package com.tordatix.base.bean.location

/** The IP location lookup's answer: status "1" and infocode "10000" mean found. */
data class IpLocationBean(
    val status: String? = null,
    val infocode: String? = null,
    val adcode: String? = null,
    val province: String? = null,
    val city: String? = null
)
