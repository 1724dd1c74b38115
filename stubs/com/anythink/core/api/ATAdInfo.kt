// Part of the stand-in for the TopOn / AnyThink ad SDK (com.anythink), an ad service that is not served:
// the facts of one shown ad. A placeholder ad comes from no ad source and earns nothing.
package com.anythink.core.api

class ATAdInfo(val placementId: String, val placementType: String) {
    val ecpm = 0.0
    val ecpmPrecision = ""
    val channel = ""
    val adsourceIndex = -1
    val publisherRevenue = 0.0
    val ecpmLevel = 0
    val isHeaderBiddingAdsource = false
}
