/*
 * Base splash activity whose onCreate sets the subclass layout from getLayoutId before calling
 * initView, so views exist when initView looks them up.
 */
package com.belrorix.common.main

import android.os.Bundle

abstract class BaseSplashAct : BaseAct() {

    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        initView()
    }

    abstract fun getLayoutId(): Int

    abstract fun initView()

    companion object
}
