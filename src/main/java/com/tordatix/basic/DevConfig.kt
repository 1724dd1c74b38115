/*
 * Mutable data class of developer switches; debug defaults on, HTTP dev off.
 */
package com.tordatix.basic

data class DevConfig(
    var isHttpDev: Boolean = false,
    var isDebug: Boolean = true,
    var city: String = "",
    var logPlex: String = "Starot"
)
