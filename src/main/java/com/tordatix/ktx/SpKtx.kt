/*
 * String helpers over one private preferences file, looked up on each call; apply updates memory
 * at once and writes to disk later, so a following get sees the new value.
 */
package com.tordatix.ktx

import android.content.Context
import android.content.SharedPreferences
import com.tordatix.basic.AppConfig
import com.tordatix.utils.Utils

/** The SharedPreferences named AppConfig.defaultSpName; SpHelper keeps its values there too. */
internal fun sp(): SharedPreferences =
    Utils.getApp().getSharedPreferences(AppConfig.defaultSpName, Context.MODE_PRIVATE)

/**
 * The stored value of key in the SharedPreferences named AppConfig.defaultSpName, or "" when none.
 */
fun spGetString(key: String): String = sp().getString(key, "") ?: ""

fun spPutString(key: String, value: String) {
    sp().edit().putString(key, value).apply()
}
