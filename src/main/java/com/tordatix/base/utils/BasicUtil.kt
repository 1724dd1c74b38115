package com.tordatix.base.utils

/**
 * The app's entry to the base library's shared state: config switches, the user (VIP, token,
 * logout, deletion), the version check and the feedback and web page screens.
 */
object BasicUtil {
}
