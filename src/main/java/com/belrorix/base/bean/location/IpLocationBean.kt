/*
 * Every field is nullable with a null default; readers must check data, then each value.
 */
package com.belrorix.base.bean.location

/** ConfigVM.requestLocation's answer: the caller's province, city and city id under data. */
data class IpLocationBean(val data: Data? = null) {
    data class Data(val province: String? = null, val city: String? = null, val cityId: Long? = null)
}
