/*
 * Supplies the AliPayBean type that parseAliPay passes to ApiConfig.gson.
 */
package com.belrorix.base.vm

import com.belrorix.base.bean.price.AliPayBean
import reflect.TypeToken

class AliPayBeanTypeToken : TypeToken<AliPayBean>()
