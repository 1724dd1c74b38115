package com.tordatix.topon.bean

import android.view.ViewGroup

/**
 * A splash ad request: the placement, how long the load may take (ms) and the container it shows in.
 */
data class AdSplashBean(
    val placementId: String,
    val timeOut: Int = 5000,
    val adSplash: ViewGroup
)
