/*
 * Captures the generic type RespBean<Any> for Gson deserialization.
 */
package com.belrorix.base.vm

import reflect.TypeToken
import com.belrorix.base.bean.resp.RespBean

class DeleteUserRespTypeToken : TypeToken<RespBean<Any>>()
