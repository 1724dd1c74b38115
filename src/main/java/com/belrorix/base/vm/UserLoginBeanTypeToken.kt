/*
 * Fixes TypeHolder's type argument to UserLoginBean for Gson parsing in loginWithQQ.
 */
package com.belrorix.base.vm

import typeref.TypeHolder
import com.belrorix.common.bean.user.UserLoginBean

internal class UserLoginBeanTypeToken :
    TypeHolder<UserLoginBean>()
