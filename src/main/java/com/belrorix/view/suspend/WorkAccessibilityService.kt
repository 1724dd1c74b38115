/*
 * Shows a data-bound overlay from an accessibility service, driving its own lifecycle so LiveData
 * can be observed. onCreate moves the registry to CREATED and observes
 * SuspendWindowVM.visibilityLiveData. The observer only becomes active once onServiceConnected or
 * onStart moves the registry to STARTED. A true value calls setupOverlay once, guarded by
 * isAttached, and a false value removes the view. onUnbind and onDestroy push STOP and DESTROY,
 * which deactivate and then drop the observer.
 */
package com.belrorix.view.suspend

import android.accessibilityservice.AccessibilityService
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Build
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.WindowManager
import android.view.accessibility.AccessibilityEvent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.Observer
import com.belrorix.view.suspend.view.SuspendFrameLayout
import suspendwindow.SuspendWindow
import touch.DragTouchListener

/**
 * 通过无障碍服务显示在桌面的悬浮层
 */
abstract class WorkAccessibilityService<T : ViewDataBinding> : AccessibilityService(), LifecycleOwner, SuspendWindow<T> {

    /**
     * AccessibilityService has no lifecycle of its own, so this registry is advanced by hand in
     * the callbacks below. It is also the owner given to LiveData and to the binding.
     */
    private val lifecycleRegistry = LifecycleRegistry(this)
    override fun getLifecycle(): Lifecycle {
        return lifecycleRegistry
    }

    private lateinit var windowManager: WindowManager
    private var isAttached = false
    private lateinit var binding: T
    private var layout: SuspendFrameLayout? = null

    @Suppress("DEPRECATION")
    override fun createLayoutParams(): WindowManager.LayoutParams {
        val params = WindowManager.LayoutParams()
        // TYPE_ACCESSIBILITY_OVERLAY is the window type an accessibility service may add on O and
        // later. On P and later, the short-edges cutout mode lets the window extend into display
        // cutout areas on the short edges.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            params.type = WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            }
        } else {
            params.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT
        }
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
        params.width = WindowManager.LayoutParams.WRAP_CONTENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        // A transparent format lets only the drawn content of the overlay show over other apps.
        params.format = PixelFormat.TRANSPARENT
        return params
    }

    override fun shouldSkipAction(): Boolean = false

    override fun isDraggable(): Boolean = true

    override fun obtainWindowManager(): WindowManager =
        getSystemService(Context.WINDOW_SERVICE) as WindowManager

    override fun onAccessibilityEvent(event: AccessibilityEvent) {
    }

    override fun onInterrupt() {

    }

    /**
     * The observer is registered while the lifecycle is only CREATED. It receives no values until
     * ON_START arrives, and then it gets the current flag.
     */
    override fun onCreate() {
        super.onCreate()
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        observeVisibility()
    }

    override fun onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        super.onDestroy()
    }

    /**
     * Either connection or a start command can move the lifecycle to STARTED, and both callbacks
     * send ON_START.
     */
    override fun onServiceConnected() {
        super.onServiceConnected()
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onStart(intent: Intent?, startId: Int) {
        super.onStart(intent, startId)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    /**
     * ON_STOP makes the visibility observer inactive, so changes are not delivered after
     * unbinding.
     */
    override fun onUnbind(intent: Intent?): Boolean {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        return super.onUnbind(intent)
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setupOverlay() {
        // This path calls getSystemService directly, so an override of obtainWindowManager does
        // not change the manager used here.
        windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)

        val params = createLayoutParams()
        adjustLayoutParams(params)
        val layoutInflater = LayoutInflater.from(this)
        // The parent is null, so the attach flag has no effect and the root is added to the frame
        // layout just below.
        val inflate = DataBindingUtil.inflate<T>(
            layoutInflater,
            getLayoutId(),
            null,
            true
        )
        binding = inflate
        layout = SuspendFrameLayout(this)
        layout?.actionSkip = {
            shouldSkipAction()
        }

        layout?.addView(binding.root)
        if (isDraggable()) {
            val onTouchListener = DragTouchListener(params, windowManager)
            layout?.setOnTouchListener(onTouchListener)
        }

        // The drag listener and addView share one params object. onBindingCreated and the
        // lifecycle owner come only after the view is in the window.
        windowManager.addView(layout, params)
        onBindingCreated(inflate)
        binding.lifecycleOwner = this
    }

    /**
     * 注册对悬浮窗口显示的侦听
     */
    private fun observeVisibility() {
        // A false value before any true is ignored through isAttached, so removeView and the
        // lateinit windowManager are reached only after setupOverlay has run.
        SuspendWindowVM.visibilityLiveData.observe(this, Observer {
            if (it) {
                if (!isAttached) {
                    isAttached = true
                    setupOverlay()
                }
            } else {
                if (isAttached) {
                    isAttached = false
                    windowManager.removeView(layout)
                }
            }
        })
    }
}
