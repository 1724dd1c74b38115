/*
 * Process-wide ad settings; config() always returns the same AdConfig, so a change made through it
 * is seen by every reader.
 */
package adconfig

/** The ad settings that the config sets (ConfigVM.applyConfig), and the key of the config data's cipher. */
object AdConfigProvider {
    var cipherKey = ""
    var freeCount = 0

    class AdConfig {
        var timeOut = 0
        var isPrepareInsert = false
        var isPrepareReward = false
    }

    private val config = AdConfig()

    fun config() = config
}
