/*
 * Shows a data-bound overlay window from a lifecycle-aware service and adds or removes it as a
 * per-service LiveData flag changes. Each onStartCommand calls subscribeVisibility, which finds
 * the MutableLiveData in SuspendWindowVM.serviceLiveDataMap whose key equals getServiceKey() and
 * observes it. A true value calls attachLayout once, guarded by isAttached. A false value,
 * removeLayout or onDestroy removes the view. attachLayout inflates the subclass layout into a
 * SuspendFrameLayout, adds it to the WindowManager and then hands the binding to onBindingCreated.
 */
package com.belrorix.view.suspend

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleService
import androidx.lifecycle.MutableLiveData
import com.belrorix.view.suspend.view.SuspendFrameLayout
import logging.DebugLog
import suspendwindow.SuspendWindow
import touch.DragTouchListener

/**
 *  通过Service服务显示在桌面的悬浮层
 */
abstract class SuspendWindowService<T : ViewDataBinding> : LifecycleService(), SuspendWindow<T> {
    companion object {
        const val LOG_TAG = "Snap->SUS"
    }

    private lateinit var windowManager: WindowManager
    private var isAttached = false
    private lateinit var binding: T
    private var layout: SuspendFrameLayout? = null

    /**
     * Pre-O devices use the deprecated TYPE_PHONE. On O and later, TYPE_APPLICATION_OVERLAY is the
     * overlay type the platform accepts, and it needs the draw-over-other-apps permission.
     */
    @Suppress("DEPRECATION")
    override fun createLayoutParams(): WindowManager.LayoutParams {
        val params = WindowManager.LayoutParams()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            params.type = WindowManager.LayoutParams.TYPE_PHONE
        }
        params.format = PixelFormat.RGBA_8888
        params.gravity = Gravity.TOP
        // The window never takes key focus, and touches outside its bounds go to the windows
        // behind it, so the app underneath stays usable.
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        params.width = WindowManager.LayoutParams.WRAP_CONTENT
        return params
    }

    override fun shouldSkipAction(): Boolean = false

    override fun isDraggable(): Boolean = true

    override fun obtainWindowManager(): WindowManager =
        getSystemService(Context.WINDOW_SERVICE) as WindowManager

    /**
     * The subscription is made here, not in onCreate, so it needs a start command before any
     * overlay can appear.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        subscribeVisibility()
        return super.onStartCommand(intent, flags, startId)
    }

    /**
     * 移除布局
     */
    fun removeLayout() {
        // Removes the view from the window manager and clears the isAttached flag, so a later true
        // value from the observer attaches again.
        isAttached = false
        layout?.let { obtainWindowManager().removeView(it) }
    }

    /**
     * 注册对悬浮窗口显示的侦听
     */
    fun subscribeVisibility() {
        DebugLog.log(LOG_TAG, "初始化订阅")

        // Map keys are unique, so at most one entry is kept. With keys "a" and "b" and a service
        // key of "b", only the LiveData stored under "b" is observed. If no key matches, nothing
        // is observed and the overlay never shows.
        val specLiveData = LinkedHashMap<String, MutableLiveData<Boolean>>()
        SuspendWindowVM.serviceLiveDataMap.forEach { entry ->
            if (entry.key == getServiceKey()) specLiveData[entry.key] = entry.value
        }
        specLiveData.forEach {
            val key = it.key
            DebugLog.log(LOG_TAG, "订阅 $key livedata:$it")
            // observe is bound to this service's lifecycle, so the observer is removed on destroy;
            // each onStartCommand call adds another one.
            it.value.observe(this) { b ->
                DebugLog.log(LOG_TAG, "$key is change :$b")
                // LiveData delivers its current value when the observer becomes active, so a flag
                // that is already true attaches at once. Repeated true or false values are ignored
                // through isAttached.
                if (b) {
                    if (!isAttached) {
                        isAttached = true
                        attachLayout()
                    }
                } else {
                    if (isAttached) {
                        isAttached = false
                        windowManager.removeView(layout)
                    }
                }
            }
        }
    }

    /**
     * The view is removed before super.onDestroy because the lifecycle-bound observer is dropped
     * with the service and would not see a later false.
     */
    override fun onDestroy() {
        if (isAttached) {
            isAttached = false
            windowManager.removeView(layout)
        }
        super.onDestroy()
    }

    /**
     * service id,用户区分多个service
     */
    abstract fun getServiceKey(): String

    @SuppressLint("ClickableViewAccessibility")
    fun attachLayout() {
        // windowManager is assigned here, and isAttached is set to true just before this call.
        // Every path that reads this lateinit checks isAttached first, so it is initialized by
        // then.
        windowManager = obtainWindowManager()

        val params = createLayoutParams()
        adjustLayoutParams(params)
        val layoutInflater = LayoutInflater.from(this)
        val inflateRootView = true
        // With a null parent the attach flag has no effect, so the inflated root is unattached
        // until it is added to the frame layout below.
        val inflate = DataBindingUtil.inflate<T>(layoutInflater, getLayoutId(), null, inflateRootView)
        binding = inflate
        // The frame layout gets a lambda that asks shouldSkipAction() on each call, so a subclass
        // override is read at the moment it is invoked, not captured once.
        layout = SuspendFrameLayout(this).apply {
            actionSkip = {
                shouldSkipAction()
            }
        }

        layout?.addView(binding.root)

        if (isDraggable()) {
            // The listener gets the same params instance that is later passed to addView, together
            // with the window manager.
            val onTouchListener = DragTouchListener(params, windowManager)
            layout?.setOnTouchListener(onTouchListener)
        }

        windowManager.addView(layout, params)
        // onBindingCreated runs only after the view is in the window. The lifecycle owner is set
        // last, so layout LiveData bindings follow this service.
        onBindingCreated(inflate)
        binding.lifecycleOwner = this
    }

}
