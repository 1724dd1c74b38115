/*
 * Singleton callback, registered under the key oaid, that adds AppConfig.oaid as the oaid header
 * in HttpConfig.
 */
package com.belrorix.base.base

import com.tordatix.basic.AppConfig
import com.tordatix.http.HttpConfig

class OaidReporter private constructor() : () -> Unit {

    override fun invoke() {
        report()
    }

    inline fun report() {
        HttpConfig.addHeard("oaid", AppConfig.oaid)
    }

    companion object {
        @JvmStatic
        val instance: OaidReporter by lazy { OaidReporter() }
    }
}
