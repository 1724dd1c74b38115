/*
 * Process-wide singleton that holds the shared overlay state and delegates permission and
 * service-tracking calls. serviceLiveDataMap supplies one visibility flag per service id and is
 * read by SuspendWindowService. visibilityLiveData is a single global switch observed by
 * WorkAccessibilityService and starts as false.
 */
package com.belrorix.view.suspend

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import suspendmanager.PermissionManager
import suspendmanager.ServiceWatcher

/**
 * 管理全局悬浮窗显示
 */
object SuspendWindowVM : ViewModel() {

    /**
     * Both helpers are built on first access through the public getters below, so no instance
     * exists until a caller needs one.
     */
    private val permissionManagerLazy by lazy { PermissionManager() }
    private val serviceWatcherLazy by lazy { ServiceWatcher() }
    val permissionManager: PermissionManager
        get() = permissionManagerLazy

    val serviceWatcher: ServiceWatcher
        get() = serviceWatcherLazy

    /**
     * Map<service id,监听livedata>
     */
    val serviceLiveDataMap: MutableMap<String, MutableLiveData<Boolean>> = LinkedHashMap()

    /**
     * 开关livedata管理，全局开关
     */
    var visibilityLiveData: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { value = false }

    fun registerService(clz: Class<*>, serviceId: String) = permissionManager.registerService(clz, serviceId)

    fun unregisterService(clz: Class<*>, serviceId: String) = permissionManager.unregisterService(clz, serviceId)

    fun unwatchService(clz: Class<*>) = serviceWatcher.unwatch(clz)

    fun refreshWatcher() = serviceWatcher.refresh()

    /**
     * This uses the static PermissionManager.isServiceRunning rather than the lazily created
     * instance.
     */
    fun isServiceRunning(clz: Class<*>): Boolean = PermissionManager.isServiceRunning(clz)

    fun startWatcher() = serviceWatcher.start()

    fun stopWatcher() = serviceWatcher.stop()

    fun hasPermission() = permissionManager.hasPermission()

    /**
     * The optional no callback and the flags default to true, and all of them are forwarded
     * unchanged. yes is last, so callers can pass it as a trailing lambda.
     */
    fun requestPermission(context: Activity, isGotoSetting: Boolean = true, isShowToast: Boolean = true, no: (() -> Unit)? = null, yes: () -> Unit) = permissionManager.requestPermission(context, isGotoSetting, isShowToast, no, yes)
}
