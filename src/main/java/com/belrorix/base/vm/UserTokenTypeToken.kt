package com.belrorix.base.vm

import com.belrorix.base.bean.token.UserTokenBean
import reflect.TypeToken

/**
 * 得到一个 [Type] 对象，在 [gson] 进行反射的时候去掉三泛型的影响
 */
class UserTokenTypeToken : TypeToken<UserTokenBean>() {}
