/*
 * Handles a parsed login reply: a non-200 code goes to onError with the code in the message,
 * otherwise the token becomes UserVM's openId and login type, token and user are saved before
 * onSuccess.
 */
package com.belrorix.base.vm

import app.AppContext
import com.belrorix.base.ktx.saveLoginType
import com.belrorix.base.ktx.saveToken
import com.belrorix.base.ktx.saveUser
import com.belrorix.common.bean.user.UserLoginBean

fun loginWithQQSuccess(
    p: UserLoginBean,
    onError: (Throwable) -> Unit,
    token: String,
    onSuccess: ((UserLoginBean) -> Unit)?
) {
    if (p.code != 200) {
        onError(Throwable("QQ登录失败 code is ${p.code}"))
        return
    }
    UserVM.openId.value = token
    // login type saved for a QQ login
    saveLoginType(AppContext, 3)
    saveToken(AppContext, p.data?.token)
    saveUser(AppContext, p.data?.user)
    onSuccess?.invoke(p)
}
