/*
 * An AppPlugin that, when initialised with the Application, hands the ad SDK's placeholder screen
 * class to cancelAdapt; appId and placementId are only stored here.
 */
package adplugin

import android.app.Application
import com.anythink.core.api.PlaceholderAdActivity
import plugin.AppPlugin

/**
 * The ad SDK of app [appId] (first placement [placementId]): its ad screens are kept out of the
 * screen size adaptation through [cancelAdapt].
 */
class AdPlugin(
    val appId: String,
    val placementId: String,
    private val cancelAdapt: (List<Class<*>>) -> Unit
) : AppPlugin {
    override fun initPlugin(app: Application) {
        cancelAdapt(listOf(PlaceholderAdActivity::class.java))
    }
}
