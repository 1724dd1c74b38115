/*
 * Plain data holders for user answers. Every field is nullable, so readers must treat each value
 * as possibly absent, and both answer classes share the code, msg, data shape.
 */
package com.belrorix.common.bean.user

/** The account as the server tells it: memberType 0 is no membership, 1 forever; expireStatus 0 is in force. */
data class User(
    val nickname: String?,
    val avatarUrl: String?,
    val memberType: Int?,
    val expireTime: Long?,
    val expireStatus: Int?
)

/** Answer of the user info request. */
data class UserInfoBean(val code: Int?, val msg: String?, val data: User?)

/** Answer of a login request: the session token and the account. */
data class UserLoginBean(val code: Int?, val msg: String?, val data: UserLoginData?)

data class UserLoginData(val token: String?, val user: User?)
