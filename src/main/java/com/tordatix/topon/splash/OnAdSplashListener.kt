/*
 * Splash outcomes; all abstract, so implementers must handle each.
 */
package com.tordatix.topon.splash

/**
 * The end of a splash ad: exactly one of the three is called per request.
 */
interface OnAdSplashListener {
    fun onAdFailed()
    fun onAdTimeOut()
    fun onAdFinish()
}
