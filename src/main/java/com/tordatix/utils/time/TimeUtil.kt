/*
 * A new formatter each call avoids sharing SimpleDateFormat, which is not thread-safe.
 */
package com.tordatix.utils.time

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Formats this time in milliseconds as yyyy-MM-dd HH:mm:ss, in the device's time zone.
 */
fun Long.time2Format(): String {
    return SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(this))
}
