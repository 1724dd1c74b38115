/*
 * Holds only compile-time string constants, so each use is inlined where it appears; paths carry
 * no leading slash.
 */
package api

/** The user endpoints, relative to the server's base url. */
object ApiPath {
    const val deviceLogin = "user/deviceLogin"
    const val qqLogin = "user/qqLogin"
    const val wxLogin = "user/wxLogin"
    const val userInfo = "user/info"
    const val updateToken = "user/updateToken"
    const val deleteUser = "user/delete"
    const val pay = "user/pay"
}
