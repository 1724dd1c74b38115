/*
 * Wraps a lambda as an AppPlugin whose startPlugin runs it; key is exposed as a property.
 */
package keyedplugin

import android.app.Application
import plugin.AppPlugin

/** A named step that runs when the plugins start. */
class KeyedPlugin(val key: String, private val action: () -> Unit) : AppPlugin {
    override fun startPlugin(app: Application) {
        action()
    }
}
