/*
 * Base application that builds its plugin list at construction, then in onCreate initializes all
 * plugins and starts them once app state is ready. It does nothing outside the main process. It
 * sets up screen adaptation, and it relaunches the main activity when the app returns to the
 * foreground after a long enough absence.
 */
package com.belrorix.base.base

import com.tordatix.basic.AppConfig
import netconfig.NetConfig
import netplugin.NetPlugin
import plugin.AppPlugin
import keyedplugin.KeyedPlugin
import com.tordatix.utils.startAct
import apputil.Response
import adplugin.AdPlugin
import activitycallback.RequestCall
import com.tordatix.log.KLog
import hooks.ActHooks
import com.belrorix.base.vm.AppState
import android.app.Application
import me.jessyan.autosize.AutoSizeConfig

abstract class BaseApp : Application() {
    /**
     * The list is built during construction, before onCreate: initModules runs first, then
     * addPlugins fills the list, so overrides see the modules already set up.
     */
    val plugins: List<AppPlugin> = ArrayList<AppPlugin>().also {
        initModules()
        addPlugins(it)
    }
    /**
     * Epoch milliseconds of the last switch to background; stays 0 until the first one.
     */
    private var backgroundTime = 0L

    abstract fun initModules()
    abstract fun getMainActivityClass(): Class<*>

    open fun initPlugins() {
        plugins.forEach { it.initPlugin(this) }
    }

    open fun addPlugins(plugins: MutableList<AppPlugin>) {
        plugins.add(NetPlugin(getBaseUrl(), getNetConfig()))
        plugins.add(KeyedPlugin("oaid", OaidReporter.instance))
        plugins.add(
            AdPlugin(
                AppConfig.topOn.id, AppConfig.topOn.splash, CancelAdaptListSetter.instance
            )
        )
    }

    open fun isAdaptEnabled(): Boolean {
        return true
    }

    open fun getNetConfig(): NetConfig {
        return NetConfig()
    }

    open fun getBaseUrl(): String {
        return "http://app.vendor.example/api/app/p/"
    }

    open fun startPlugins() {
        plugins.forEach { it.startPlugin(this) }
    }

    fun registerHotStartCallback() {
        registerActivityLifecycleCallbacks(RequestCall { back ->
            if (AppState.appReady.value == false) return@RequestCall
            AppState.foreground.value = (!back)
            KLog.i("app 当前是否处于后台:${back}")
            if (!back) {
                // 处于前台 处理冷热启动
                val current = System.currentTimeMillis()
                // backTime is in seconds: with 30, a return after 45,000 ms passes because 45,000
                // >= 30,000. While backgroundTime is 0 the difference is the whole current time,
                // so the check passes.
                if ((current - backgroundTime) >= AppConfig.backTime * 1000L) {
                    startAct(getMainActivityClass(), HotStartExtraPutter.instance)//热启动
                }
            } else {//处于后台
                backgroundTime = System.currentTimeMillis()
            }
        })
    }


    override fun onCreate() {
        super.onCreate()
        if (!Response.isMainProcess(this)) {
            KLog.i("当前不在主进程")
            return
        }
        KLog.i("======进入APP=====")
        initPlugins()
        if (AppState.isInitialized()) {
            startPlugins()
        } else {
            // startPlugins runs on every true value, always after initPlugins has already run.
            AppState.ready.observeForever { isReady ->
                if (isReady) {
                    startPlugins()
                }
            }
        }
        val externalAdaptManager = AutoSizeConfig.getInstance().externalAdaptManager
        externalAdaptManager.addCancelAdaptOfActivity(getMainActivityClass())
        AutoSizeConfig.getInstance().setBaseOnWidth(false)
        registerHotStartCallback()
        if (!isAdaptEnabled()) {
            ActHooks.onCreateHooks.add(SecureWindowSetter.instance)
        }
    }


}
