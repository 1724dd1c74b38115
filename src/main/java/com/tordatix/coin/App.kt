/*
 * Application subclass: initModules copies the channel, agreement and privacy urls from
 * NfcBuildConfig into AppConfig, and getMainActivityClass names SplashAct. onCreate sets up
 * LitePal only after BaseApp's own onCreate has run.
 */
package com.tordatix.coin

import app.binding.NfcBuildConfig
import com.belrorix.base.base.BaseApp
import com.tordatix.basic.AppConfig
import com.tordatix.coin.ui.act.SplashAct
import org.litepal.LitePal

/**
 * The app: its settings from its build values, the card database, and the hot start, which opens
 * the splash screen again.
 */
class App : BaseApp() {
    override fun initModules() {
        AppConfig.channel = NfcBuildConfig.CHANNEL
        AppConfig.agreement = NfcBuildConfig.PROTOCOL_URL
        AppConfig.privacy = NfcBuildConfig.PRIVACY_URL
    }

    override fun getMainActivityClass(): Class<*> = SplashAct::class.java

    override fun onCreate() {
        super.onCreate()
        LitePal.initialize(this)
    }
}
