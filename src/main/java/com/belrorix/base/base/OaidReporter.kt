package com.belrorix.base.base

import adconfig.AdConfigProvider
import interceptor.InterceptorHub

class OaidReporter private constructor() : () -> Unit {

    override fun invoke() {
        report()
    }

    inline fun report() {
        InterceptorHub.record("oaid", AdConfigProvider.getOaid())
    }

    companion object {
        @JvmStatic
        val instance: OaidReporter by lazy { OaidReporter() }
    }
}
