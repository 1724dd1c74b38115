/*
 * Top-level toast function that forwards to ToastUtil and is exposed to Java as ToastUtilKt.toast.
 */
@file:JvmName("ToastUtilKt")

package com.tordatix.utils

import android.widget.Toast

fun toast(into: String, duration: Int = Toast.LENGTH_SHORT) {
    ToastUtil.toast(into, duration)
}
