/*
 * Callback interface whose methods all have empty default bodies, so implementers override only
 * what they need; each call carries an AdType constant.
 */
package com.tordatix.topon.impl

import com.tordatix.topon.enums.AdType

/**
 * The course of a shown ad: start when it shows, end when it has been shown, finish when a rewarded
 * video gives its reward, close when it is closed, failed when it cannot be had.
 */
interface AdAutoListener {
    fun onAdStart(@AdType type: Int) {}
    fun onAdEnd(@AdType type: Int) {}
    fun onAdClose(@AdType type: Int) {}
    fun onAdFinish(@AdType type: Int) {}
    fun onAdFailed(@AdType type: Int, throwable: Throwable) {}
}
