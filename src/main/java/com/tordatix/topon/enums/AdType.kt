/*
 * Int constants for ad kinds; the source-only IntDef lets lint flag @AdType parameters given any
 * other value.
 */
package com.tordatix.topon.enums

import androidx.annotation.IntDef

/**
 * The kind of ad a callback is about.
 */
@IntDef(AdType.INSERT, AdType.BANNER, AdType.REWARD, AdType.SPLASH, AdType.NATIVE)
@Retention(AnnotationRetention.SOURCE)
annotation class AdType {
    companion object {
        const val INSERT = 1
        const val BANNER = 2
        const val REWARD = 3
        const val SPLASH = 4
        const val NATIVE = 5
    }
}
