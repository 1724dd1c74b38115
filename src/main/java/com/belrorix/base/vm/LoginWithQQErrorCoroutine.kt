/*
 * Forwards the login error to the caller's callback unchanged.
 */
package com.belrorix.base.vm

fun handleLoginWithQQError(onError: (Throwable) -> Unit, e: Throwable) {
    onError(e)
}
