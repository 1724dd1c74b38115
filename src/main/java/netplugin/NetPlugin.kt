/*
 * initPlugin copies config's headers into the global HttpConfig, so a key already there takes the
 * new value; baseUrl is only held as a property here.
 */
package netplugin

import android.app.Application
import com.tordatix.http.HttpConfig
import netconfig.NetConfig
import plugin.AppPlugin

/** The network layer: requests go to [baseUrl] with the headers of [config]. */
class NetPlugin(val baseUrl: String, private val config: NetConfig) : AppPlugin {
    override fun initPlugin(app: Application) {
        config.headers.forEach { (key, value) -> HttpConfig.addHeard(key, value) }
    }
}
