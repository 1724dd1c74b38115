/*
 * App-wide helpers: reach the Application without a stored reference, post to the main thread,
 * start activities, convert dp and read the version name.
 */
package com.tordatix.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment

object Utils {

    /**
     * The running Application, asked of the process each time (tests run each in a new one).
     */
    @SuppressLint("PrivateApi")
    @JvmStatic
    fun getApp(): Application {
        // Reflection on the framework's hidden ActivityThread.currentApplication, which returns
        // the process's Application.
        return Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Application
    }
}

private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

fun isMainThread(): Boolean = Looper.myLooper() == Looper.getMainLooper()

/**
 * Runs action on the main thread after delay milliseconds.
 */
fun runUIThread(delay: Long = 0, action: () -> Unit) {
    // Callable from any thread; a delay of 0 still queues the action instead of running it inline.
    mainHandler.postDelayed(action, delay)
}

/**
 * Starts clazz; from a context that is no Activity (the Application) it starts in a new task.
 */
fun Context.startAct(clazz: Class<*>, block: Intent.() -> Unit = {}) {
    val intent = Intent(this, clazz)
    // Android requires NEW_TASK when starting an activity from a context that is not an Activity.
    if (this !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    startActivity(intent.apply(block))
}

fun Fragment.startAct(clazz: Class<*>, block: Intent.() -> Unit = {}) {
    startActivity(Intent(requireContext(), clazz).apply(block))
}

/**
 * Rounds to nearest: 1 dp at density 2.75 is 3.25 before truncation, so 3 px; it uses the system's
 * metrics, not a context's.
 */
fun Int.dp2px(): Int = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

fun getAppVersionName(): String {
    val app = Utils.getApp()
    return app.packageManager.getPackageInfo(app.packageName, 0).versionName ?: ""
}

fun String.toast() {
    ToastUtil.toast(this)
}
