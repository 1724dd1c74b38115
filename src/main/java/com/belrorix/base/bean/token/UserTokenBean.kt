/*
 * Every field is nullable, so an answer without data carries no token.
 */
package com.belrorix.base.bean.token

/** Answer of the token refresh: the new session token. */
data class UserTokenBean(val code: Int?, val msg: String?, val data: UserTokenData?)

data class UserTokenData(val token: String?)
