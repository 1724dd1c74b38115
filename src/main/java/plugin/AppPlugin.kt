/*
 * Both hooks default to doing nothing, so an implementation overrides only the stage it needs.
 */
package plugin

import android.app.Application

/**
 * A part of the app that BaseApp sets up when the app is created (initPlugin) and starts once the
 * user has agreed to the privacy terms (startPlugin).
 */
interface AppPlugin {
    fun initPlugin(app: Application) {}

    fun startPlugin(app: Application) {}
}
