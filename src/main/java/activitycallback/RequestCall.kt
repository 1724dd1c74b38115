/*
 * Counts started screens to report when the whole app leaves and reenters the foreground. Stops
 * during a configuration change send nothing, and false follows only a reported true.
 */
package activitycallback

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Tells [onBackground] true when the app's last started screen stops (the app went to the
 * background) and false when a screen starts again after that.
 */
class RequestCall(private val onBackground: (Boolean) -> Unit) : Application.ActivityLifecycleCallbacks {
    private var started = 0

    override fun onActivityStarted(activity: Activity) {
        if (started++ == 0 && !activity.isChangingConfigurations && wentBack) {
            wentBack = false
            onBackground(false)
        }
    }

    override fun onActivityStopped(activity: Activity) {
        // Moving from screen A to B starts B (count 1 to 2) before A stops (2 to 1), so zero is
        // never reached and nothing is reported.
        if (--started == 0 && !activity.isChangingConfigurations) {
            wentBack = true
            onBackground(true)
        }
    }

    private var wentBack = false

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
