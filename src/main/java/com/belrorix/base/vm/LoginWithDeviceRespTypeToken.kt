/*
 * Captures the UserLoginBean type for Gson deserialization.
 */
package com.belrorix.base.vm

import reflect.TypeToken
import com.belrorix.common.bean.user.UserLoginBean

class LoginWithDeviceRespTypeToken : TypeToken<UserLoginBean>()
