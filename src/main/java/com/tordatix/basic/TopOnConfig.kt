/*
 * Mutable data class of six string settings, each empty by default.
 */
package com.tordatix.basic

data class TopOnConfig(
    var id:String = "",
    var splash:String = "",
    var insert:String = "",
    var banner:String = "",
    var native:String = "",
    var reward:String = ""


)
