/*
 * Shows the main screen's ad hooks and login on top of the base view-model activity. In onCreate
 * it starts the login check and watches two ad flags in AdVM. It also registers an app-wide
 * callback that raises the return-to-main flag whenever another activity is created. Flags that
 * arrive through LiveData are only recorded at first. onResume later clears them and calls the
 * matching overridable hook, so each hook runs at most once per resume.
 */
package com.belrorix.base.base

import app.AppContext
import dialog.ExitPrompt
import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewModelScope
import com.belrorix.base.ktx.UserStore
import com.belrorix.base.ktx.loginUser
import com.belrorix.base.vm.AdVM
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.common.main.BaseSplashAct
import com.belrorix.common.main.BaseVM
import kotlinx.coroutines.launch
import logging.DebugLog

abstract class BaseMainAct<DB : ViewDataBinding, VM : BaseVM> : BaseMVVMAct<DB, VM>() {

    /**
     * Set by the hot-start observer and cleared in onResume, which then calls onHotStartAdShown
     * once.
     */
    private var pendingHotStartAd = false
    private var adShown = false
    /**
     * Set by the return-to-main observer and cleared in onResume, which then calls
     * onReturnToMainAdShown once.
     */
    private var pendingOtherAdDisplay = false

    open val isAdEnabled: Boolean get() = true

    open fun onHotStartAdShown() {}
    open fun onReturnToMainAdShown() {}
    open fun onUserReady() {}

    /**
     * Walks the superclass chain starting at clazz itself, so a class counts as its own subclass.
     * Interfaces are not checked, and a null clazz gives false.
     */
    private fun isSubclassOf(clazz: Class<*>?, parent: Class<*>?): Boolean {
        var current = clazz
        while (current != null) {
            if (current == parent) return true
            current = current.superclass
        }
        return false
    }

    /**
     * Matches ancestors by fully qualified name, so no Class reference to the named type is
     * needed. For example, an activity that extends the ad stub class returns true at the first
     * superclass step.
     */
    private fun hasAncestorNamedIn(clazz: Class<*>?, vararg parents: String): Boolean {
        var current = clazz
        while (current != null) {
            if (parents.any { current?.name == it }) return true
            current = current.superclass
        }
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ensureUserLogin()
        // Hot start interstitial: handled on the next resume
        AdVM.hotStartAdLiveData.observe(this) { showAd ->
            DebugLog.log("热启动插屏:$showAd")
            if (showAd) {
                pendingHotStartAd = true
            }
        }
        // Interstitial when returning to the main screen from another screen: handled on the next resume
        AdVM.otherAdLiveData.observe(this) { showAd ->
            DebugLog.log("其他界面返回主界面展示插屏:$showAd")
            if (showAd) {
                pendingOtherAdDisplay = true
            }
        }
        // Listen for activity launches to flag the return-to-main interstitial
        application.registerActivityLifecycleCallbacks(activityLifecycleCallbacks)
    }

    override fun onResume() {
        super.onResume()
        // The shared LiveData is reset to false so that a repeated delivery of the last value does
        // not set the pending flag again.
        if (pendingHotStartAd) {
            pendingHotStartAd = false
            AdVM.hotStartAdLiveData.value = false
            onHotStartAdShown()
        }
        if (pendingOtherAdDisplay) {
            pendingOtherAdDisplay = false
            AdVM.otherAdLiveData.value = false
            onReturnToMainAdShown()
        }
    }

    /**
     * If a token is already stored, onUserReady runs right away. Otherwise loginUser receives
     * onUserReady as its first callback, and its last callback does nothing.
     */
    fun ensureUserLogin() {
        // 执行登录操作
        viewModel.viewModelScope.launch {
            val context = AppContext
            val needLogin = TextUtils.isEmpty(UserStore.getToken(context))
            if (!needLogin) {
                onUserReady()
                return@launch
            }

            loginUser(
                context,
                true,
                { onUserReady() },
                { }
            )
        }
    }
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Returning true consumes Back, so the default finish never happens and the exit prompt
        // decides instead.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            ExitPrompt(0).show(this) // 直接处理返回事件
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onDestroy() {
        // Unregistered before super so the application no longer keeps a callback that holds this
        // activity.
        application.unregisterActivityLifecycleCallbacks(activityLifecycleCallbacks)
        super.onDestroy()
    }
    private val activityLifecycleCallbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            val isSplash = isSubclassOf(activity.javaClass, BaseSplashAct::class.java)
            val adActivityName = "com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity"
            // Checks by name against the ad SDK's stub activity, so that ad screens never trigger
            // a return-to-main interstitial.
            val isAdActivity = hasAncestorNamedIn(activity.javaClass, adActivityName)

            // Any other activity that is neither a splash nor an ad activity -> return-to-main interstitial
            if (!isSplash && !isAdActivity) {
                AdVM.otherAdLiveData.value = true
            }
        }
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityResumed(activity: Activity) {
        }
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }

}
