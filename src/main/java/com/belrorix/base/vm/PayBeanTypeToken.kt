/*
 * Supplies the PayBean type that parsePayWithWX passes to ApiConfig.gson.
 */
package com.belrorix.base.vm

import com.belrorix.base.bean.price.PayBean
import reflect.TypeToken

class PayBeanTypeToken : TypeToken<PayBean>()
