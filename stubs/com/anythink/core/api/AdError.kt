// Part of the stand-in for the TopOn / AnyThink ad SDK (com.anythink), an ad service that is not served:
// why an ad could not be had.
package com.anythink.core.api

class AdError(val code: String, val desc: String) {
    override fun toString() = "code:[ $code ]desc:[ $desc ]"
}
