/*
 * Splash screen that hands its ad container to the base splash flow, then opens MainAct and closes
 * itself when goToMain is called. When launched with "host.start" set to true, it sets the ShareVM
 * flag, so MainAct requests an interstitial on its next resume.
 */
package com.tordatix.coin.ui.act

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.ViewGroup
import com.tordatix.base.view.act.BaseChinaSplashAct
import com.tordatix.coin.R
import com.tordatix.coin.vm.ShareVM
import com.tordatix.utils.startAct

class SplashAct : BaseChinaSplashAct() {
    override fun getLayoutId(): Int {
        return R.layout.act_splash
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (intent.getBooleanExtra("host.start",false)){
            ShareVM.isGoToOtherAct().setValue(true)
        }
    }

    @get:SuppressLint("WrongViewCast")
    override val adSplash: ViewGroup get() {
        return findViewById<ViewGroup>(R.id.fl)!!
    }

    override fun goToMain() {
        startAct(MainAct::class.java)
        finish()
    }
}
