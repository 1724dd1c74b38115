/*
 * Application.getProcessName needs API 28; a process named otherwise, such as pkg:remote, gives
 * false.
 */
package apputil

import android.app.Application
import android.content.Context

object Response {
    /** Whether this process is the app's main one (named like the package). */
    fun isMainProcess(context: Context): Boolean = Application.getProcessName() == context.packageName
}
