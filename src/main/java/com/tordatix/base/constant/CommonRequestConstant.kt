/*
 * URL_CONFIG is a compile-time constant: BASE_URL followed by common/config, with no separator
 * added.
 */
package com.tordatix.base.constant

object CommonRequestConstant {
    /** The app server's base (as BaseApp.getBaseUrl); AppConfig.dev.isHttpDev sends its requests to this machine. */
    const val BASE_URL = "http://app.vendor.example/api/app/p/"
    const val URL_CONFIG = BASE_URL + "common/config"
}
