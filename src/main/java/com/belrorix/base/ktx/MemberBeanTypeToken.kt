package com.belrorix.base.ktx

import reflect.TypeToken
import com.belrorix.base.bean.member.MemberBean

/**
 * 类型令牌类，用于表示 MemberBean 类型
 * 继承自 TypeToken，用于在运行时获取泛型类型信息
 */
class MemberBeanTypeToken : TypeToken<MemberBean>()
