/*
 * Finishes a WX login: any response code other than 200, null included, goes to error and nothing
 * is saved. Otherwise the openId, login type 2, token and user are stored, then success is
 * invoked.
 */
package com.belrorix.base.vm

import core.AppContext
import com.belrorix.base.ktx.saveLoginType
import com.belrorix.base.ktx.saveToken
import com.belrorix.base.ktx.saveUser
import com.belrorix.common.bean.user.UserLoginBean

fun handleWxLoginSuccess(
    userLoginBean: UserLoginBean,
    error: (Throwable) -> Unit,
    openId: String,
    success: ((UserLoginBean) -> Unit)?
) {
    if (userLoginBean.code == null ||
        userLoginBean.code != 200
    ) {
        error(Throwable("WX登录失败 code is ${userLoginBean.code}"))
        return
    }

    //Update user data
    UserVM.openId.value = openId
    val appContext = AppContext.instance
    appContext.saveLoginType(2)
    appContext.saveToken(userLoginBean.data?.token)
    appContext.saveUser(userLoginBean.data?.user)
    success?.invoke(userLoginBean)
}
