/*
 * Forwards the failure unchanged to the caller's error callback, adding nothing.
 */
package com.belrorix.base.vm

fun handleWxLoginFailure(
    error: (Throwable) -> Unit,
    throwable: Throwable
) {
    error(throwable)
}
