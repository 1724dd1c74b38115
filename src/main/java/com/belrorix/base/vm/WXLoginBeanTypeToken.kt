/*
 * Same TypeHolder binding to UserLoginBean, under a WX-specific name.
 */
package com.belrorix.base.vm

import typeref.TypeHolder
import com.belrorix.common.bean.user.UserLoginBean

internal class WXLoginBeanTypeToken :
    TypeHolder<UserLoginBean>()
