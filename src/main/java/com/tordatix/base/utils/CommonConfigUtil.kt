/*
 * Works out the user's province, city and adcode, sends them as HTTP headers, then loads the
 * common config into ConfigVM. getConfig first runs getLocation. getLocation reuses the cached
 * values when all three are present. Otherwise it asks an IP-location service on the IO dispatcher
 * and caches only a valid answer. Headers are set only when location values were cached or
 * fetched, but the callback runs in every case. The config request then runs in a new main-scope
 * coroutine, so getConfig can return before it finishes.
 */
package com.tordatix.base.utils

import com.belrorix.base.vm.ConfigVM
import com.tordatix.base.bean.config.Config
import com.tordatix.base.bean.location.IpLocationBean
import com.tordatix.base.constant.CommonRequestConstant
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.basic.AppConfig
import com.tordatix.http.HttpConfig
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.ktx.spGetString
import com.tordatix.ktx.spPutString
import com.tordatix.log.KLog
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CommonConfigUtil {

    /**
     * Province and city are URL-encoded as UTF-8 so non-ASCII names fit in a header; adcode is
     * sent as stored.
     */
    private fun addHeard() {
        HttpConfig.addHeard("adcode", spGetString("com.tordatix.common.config.user.adcode"))
        val city = spGetString("com.tordatix.common.config.user.city")
        val province = URLEncoder.encode(spGetString("com.tordatix.common.config.user.province"), "UTF-8")
        val devCity = AppConfig.dev.city
        // A non-empty AppConfig.dev.city takes the place of the cached city.
        val encodeCity = if (devCity.isNotEmpty()) URLEncoder.encode(devCity, "UTF-8") else URLEncoder.encode(
            city,
            "UTF-8"
        )
        HttpConfig.addHeard("province", province)
        HttpConfig.addHeard("city", encodeCity)
    }


    private suspend fun getLocation(function: () -> Unit) {
        val cityResult = spGetString("com.tordatix.common.config.user.city")
        val provinceResult = spGetString("com.tordatix.common.config.user.province")
        val adcodeResult = spGetString("com.tordatix.common.config.user.adcode")
        // All three must be non-empty; if any one is missing, the whole lookup goes to the network
        // again.
        if (cityResult.isNotEmpty() && provinceResult.isNotEmpty() && adcodeResult.isNotEmpty()) {
            addHeard()
            function.invoke()
            return
        }

        val request = HttpUtils.get("https://restapi.amap.com/v3/ip?parameters").addParam(
            "key",
            "YOUR_AMAP_KEY"
        )

        // runCatching turns any network or parsing exception into a failure, which onFailure below
        // handles.
        val bean: Result<IpLocationBean> = request.runCatching {
            withContext(Dispatchers.IO) {
                fetchIpLocation(request)
            }
        }

        bean.onSuccess {
            KLog.i("根据 ip 获取  success:$it")
            // Only a status of "1" together with an infocode of "10000" counts as a usable result.
            // Anything else returns here without caching or setting headers; function still runs,
            // as on a failed lookup.
            if (it.status != "1" || it.infocode != "10000") {
                function.invoke()
                return
            }
            // A null field is saved as an empty string, so on the next call the check above fails
            // and the lookup repeats.
            spPutString("com.tordatix.common.config.user.adcode", it.adcode ?: "")
            spPutString("com.tordatix.common.config.user.province", it.province ?: "")
            spPutString("com.tordatix.common.config.user.city", it.city ?: "")
            addHeard()
            function.invoke()

        }.onFailure {
            KLog.e("根据 ip 获取 failed:$it")
            function.invoke()
        }

    }

    suspend fun getConfig(action: () -> Unit) {
        getLocation {
            // Each call builds a new MainScope, so the launched work is not tied to getConfig's
            // caller.
            MainScope().launch {
                val request = HttpUtils.get(CommonRequestConstant.URL_CONFIG)
                val bean: Result<BaseResponse<Config>> = request.runCatching {
                    withContext(Dispatchers.IO) {
                        fetchConfig(request)
                    }
                }.onFailure { e ->
                    KLog.i("get common config failed:$e")
                    // After a failure isSuccess is false, so the block below is skipped and action
                    // runs only once.
                    action.invoke()
                }

                if (bean.isSuccess) {
                    val response = bean.getOrThrow()
                    KLog.i("get common config:$response")
                    if (!response.isSuccess()) {
                        action.invoke()
                        return@launch
                    }
                    // If data is missing, an empty configInfo and an onlineStatus of 0 are stored.
                    ConfigVM.setConfigInfo(response.data?.configInfo ?: "")
                    ConfigVM.setOnlineStatus(response.data?.onlineStatus ?: 0)
                    //审核，刷新配置
                    if (BasicUtil.isAudit()) {
                        KLog.i("审核模式")
                        CommonUserVM.refreshAudit()
                    }
                    action.invoke()
                }
            }
        }
    }
}
