/*
 * Companion object holds mutable process-wide settings that every caller shares, with topOn and
 * dev starting at their default values.
 */
package com.tordatix.basic

class AppConfig {

    companion object {

        var channel = "test"
        var apkId = ""
        var privacy = ""
        var agreement = ""
        var umID = ""

        var backTime = 0
        var defaultSpName = "default"

        var oaid = ""

        var topOn  = TopOnConfig()
        var dev = DevConfig()

    }


}
