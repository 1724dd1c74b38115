package com.belrorix.base.base

import adconfig.AdConfigProvider
import netconfig.NetConfig
import netplugin.NetPlugin
import plugin.AppPlugin
import keyedplugin.KeyedPlugin
import apputil.AppInitializer
import apputil.ActivityStarter
import apputil.Response
import adplugin.AdPlugin
import activitycallback.RequestCall
import debuglog.DebugLog
import startup.StartupHooks
import com.belrorix.base.vm.AppState
import android.app.Application
import me.jessyan.autosize.AutoSizeConfig

abstract class BaseApp : Application() {
    val plugins: List<AppPlugin> = ArrayList<AppPlugin>().also {
        initModules()
        addPlugins(it)
    }
    private var backgroundTime = 0L

    abstract fun initModules()
    abstract fun getMainActivityClass(): Class<*>

    open fun initPlugins() {
        plugins.forEach { it.initPlugin(this) }
    }

    open fun addPlugins(plugins: MutableList<AppPlugin>) {
        plugins.add(NetPlugin(getBaseUrl(), getNetConfig()))
        plugins.add(KeyedPlugin(AdConfigProvider.getPluginName(), OaidReporter.instance))
        plugins.add(
            AdPlugin(
                AdConfigProvider.getConfig().adUnitId, AdConfigProvider.getConfig().placementId,
                CancelAdaptListSetter.instance, AdShownHandler.instance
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
            AppState.foreground.value = (back)
            DebugLog.logger.log("app 当前是否处于后台:${back}")
            if (!back) {
                // 处于前台 处理冷热启动
                val current = System.currentTimeMillis()
                if ((current - backgroundTime) >= AdConfigProvider.getConfig().backgroundLimit) {
                    ActivityStarter.startAct(getMainActivityClass(), HotStartExtraPutter.instance)//热启动
                }
            } else {//处于后台
                backgroundTime = System.currentTimeMillis()
            }
        })
    }


    override fun onCreate() {
        super.onCreate()
        if (!Response.isMainProcess(this)) {
            DebugLog.logger.log("当前不在主进程")
            return
        }
        DebugLog.logger.log("======进入APP=====")
        AppInitializer.setup(this)
        initPlugins()
        if (AppState.isInitialized()) {
            startPlugins()
        } else {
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
            StartupHooks.hooks.add(SecureWindowSetter.instance)
        }
    }


}
