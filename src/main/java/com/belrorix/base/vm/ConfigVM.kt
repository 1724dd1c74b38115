/*
 * Keeps the app's remote configuration, user location and payment switches in shared preferences
 * and exposes them as typed reads. requestConfig fetches the config on the IO dispatcher, then
 * decrypts and parses it. It stores the key/value list, online status, whitelist status and pay
 * flags, then hands off to applyConfig, which pushes selected values into AdConfigProvider and
 * runs the callback. requestLocation saves province, city and adcode and adds them as HTTP
 * headers. Every config getter re-parses the stored JSON on each call, so reads always reflect the
 * latest setConfigInfo.
 */
package com.belrorix.base.vm

import status.InWhiteStatus
import status.OnlineStatus
import com.google.gson.reflect.TypeToken
import adconfig.AdConfigProvider
import android.text.TextUtils
import com.tordatix.base.bean.config.Config
import com.belrorix.base.bean.config.ConfigItemList
import com.belrorix.base.bean.location.IpLocationBean
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.http.HttpConfig
import java.net.URLEncoder
import com.tordatix.http.request.addParam
import com.tordatix.core.request.execute
import com.tordatix.core.request.getCoreService
import com.tordatix.log.KLog
import com.tordatix.http.HttpManager
import util.DataCipher
import util.SpHelper
import com.tordatix.http.HttpUtils
import com.tordatix.base.constant.CommonRequestConstant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

object ConfigVM {

    /**
     * Set only in applyConfig, and true only when requestConfig got, decrypted and parsed a
     * successful response.
     */
    var isReady = false

    fun isAdClosed(): Boolean {
        val value = getConfigValue("ad_close")
        // An empty result (key missing, duplicated, or no config stored) counts as closed;
        // otherwise only "1" is closed, so "0" gives false.
        return if (value.isEmpty()) true else value == "1"
    }

    val province: String
        get() = SpHelper.getString("com.belrorix.sp.user.province", "")

    // the location is persisted as given
    fun setProvince(province: String) {
        SpHelper.putString("com.belrorix.sp.user.province", province)
    }

    val city: String
        get() = SpHelper.getString("com.belrorix.sp.user.city", "")

    val adcode: String
        get() = SpHelper.getString("com.belrorix.sp.user.adcode", "")

    fun setCity(city: String) {
        SpHelper.putString("com.belrorix.sp.user.city", city)
    }

    fun setAdcode(code: String) {
        SpHelper.putString("com.belrorix.sp.user.adcode", code)
    }

    //region config

    val configInfo: String
        get() = SpHelper.getString("com.belrorix.sp.config.info", "")

    val isGoBuy: Boolean
        get() = isKeyEnabled("go_buy")

    val goodCount: Int
        get() {
            val value = getConfigValue("good_count")
            // A missing key reads as 0.
            return if (TextUtils.isEmpty(value)) 0 else value.toInt()
        }

    val isGoodFree: Boolean
        get() = isKeyEnabled("good_free")

    val rewardCount: Int
        get() {
            val value = getConfigValue("reward_count")
            return if (TextUtils.isEmpty(value)) 0 else value.toInt()
        }

    val isGoodFunc: Boolean
        get() = isKeyEnabled("good_func")

    val splashCount: Int
        get() {
            // A missing key falls back to 2; a stored "3" gives 3.
            return getConfigValue("splash_count").takeIf { !it.isNullOrEmpty() }?.toInt() ?: 2
        }

    /**
     * Plain string equality, so "true" or " 1" do not count as enabled.
     */
    fun isKeyEnabled(key: String): Boolean {
        return getConfigValue(key) == "1"
    }

    /**
     * Returns "" when no config is stored, the JSON fails to parse (the exception is swallowed),
     * or the key is absent, repeated or has an empty value. Callers therefore treat "" as "not
     * configured".
     */
    fun getConfigValue(key: String): String {
        val json = this.configInfo
        if (TextUtils.isEmpty(json)) return ""

        try {
            val items = HttpManager.gson.fromJson(json, ConfigItemList::class.java)!!

            val matches = items.filter { it.key == key }
            // A duplicated key is treated like a missing one rather than picking either entry.
            if (matches.isEmpty() || matches.size > 1) return ""

            return matches.first().value.takeIf { !TextUtils.isEmpty(it) } ?: ""
        } catch (ignore: Throwable) {
            return ""
        }
    }


    fun isInWhite(): Boolean {
        // Nothing stored reads as 0, which is not whitelisted.
        return SpHelper.getInt("com.belrorix.sp.config.inwhite", 0) == 1
    }

    fun isOnline(): Boolean {
        // The same stored int backs isOnlineSecondary: 1 means online, 2 means secondary, and the
        // default 0 means neither.
        return SpHelper.getInt("com.belrorix.sp.config.online", 0) == 1
    }


    //endregion


    //region helper

    fun setInWhite(@InWhiteStatus inWhite: Int) {
        SpHelper.putInt("com.belrorix.sp.config.inwhite", inWhite)
    }

    fun isOnlineSecondary(): Boolean {
        return SpHelper.getInt("com.belrorix.sp.config.online", 0) == 2
    }

    fun setConfigInfo(json: String) = SpHelper.putString("com.belrorix.sp.config.info", json)

    //endregion

    //region pay

    val isWxPayEnabled: Boolean
        get() = SpHelper.getInt("com.belrorix.sp.config.pay.wx", 1) == 1

    fun setWxPay(v: Int) = SpHelper.putInt("com.belrorix.sp.config.pay.wx", v)

    val isAliPayEnabled: Boolean
        get() = SpHelper.getInt("com.belrorix.sp.config.pay.ali", 1) == 1

    fun setAliPay(v: Int) = SpHelper.putInt("com.belrorix.sp.config.pay.ali", v)

    /**
     * Both channels default to 1, so paying is enabled before any config has been stored.
     */
    val isPayEnabled: Boolean
        get() = isWxPayEnabled || isAliPayEnabled

    fun setOnlineStatus(@OnlineStatus onlineStatus: Int) = SpHelper.putInt("com.belrorix.sp.config.online", onlineStatus)

    //endregion

    suspend fun requestConfig(finishCallback: () -> Unit) {
        val resp: BaseResponse<String>
        val request = HttpUtils.get(CommonRequestConstant.URL_CONFIG)
        try {
            // Any failure inside, including a null body or a JSON error, surfaces at await and is
            // caught below.
            resp = withContext(Dispatchers.IO) {
                val deferredResponse = async {
                    val body = execute(request, getCoreService()).body() ?: throw Throwable("request body is null")
                    HttpManager.gson.fromJson<BaseResponse<String>>(body.string(), object : TypeToken<BaseResponse<String>>() {}.type)
                }
                // The Deferred is attached to the request before it is awaited.
                request.deferredResponse = deferredResponse
                deferredResponse.await()
            }
        } catch (e: Throwable) {
            // Every failure path still calls applyConfig(false), so the callback always runs and
            // previously stored values are still applied.
            applyConfig(false, finishCallback)
            return
        }

        if (!resp.isSuccess()) {
            applyConfig(false, finishCallback)
            return
        }

        val data= resp.data
        val config = try {
            // The response data is an encrypted string that must be decrypted before it can be
            // parsed as Config.
            val json = DataCipher.decrypt(data, AdConfigProvider.cipherKey)
            HttpManager.gson.fromJson(json, Config::class.java)
        } catch (e: Throwable) {
            applyConfig(false, finishCallback)
            return
        }

        // A null config stores an empty list and status 0.
        setConfigInfo(config?.configInfo.orEmpty())
        setOnlineStatus(config?.onlineStatus?: 0)
        setInWhite(config?.status?: 0)

        // This must follow setConfigInfo, because isAdClosed reads the list just stored. With
        // ad_close "0", online and whitelist are both forced to 1, overriding the server; if the
        // key is missing, the server values stay.
        if (!isAdClosed()) {
            setOnlineStatus(1)
            setInWhite(1)
        }

        // Missing pay flags default to 1, which means enabled.
        setWxPay(config?.wx ?: 1)
        setAliPay(config?.ali ?: 1)
        applyConfig(true, finishCallback)
    }

    suspend fun requestLocation(finishCallback: () -> Unit) {
        val resp: IpLocationBean
        var request = HttpUtils.get("https://www.mxnzp.com/api/ip/self")
        request = request.addParam("app_id", "YOUR_APP_ID")
        request = request.addParam("app_secret", "YOUR_APP_SECRET")
        try {
            // On failure, the stored location and headers stay unchanged and the callback still
            // runs.
            resp = withContext(Dispatchers.IO) {
                val deferredResponse = async {
                    val body = execute(request, getCoreService()).body() ?: throw Throwable("request body is null")
                    HttpManager.gson.fromJson<IpLocationBean>(body.string(), object : TypeToken<IpLocationBean>() {}.type)
                }
                request.deferredResponse = deferredResponse
                deferredResponse.await()
            }

        } catch (e: Throwable) {
            KLog.e("获取城市 失败:$e")
            finishCallback()
            return
        }



        KLog.i("获取城市 成功:$resp")

        setProvince(resp.data?.province.orEmpty())
        setCity(resp.data?.city.orEmpty())
        setAdcode(resp.data?.cityId.toString())

        // The values are read back from preferences just written. Province and city are
        // URL-encoded as UTF-8 so that non-ASCII text is header-safe; adcode is sent as is.
        HttpConfig.addHeard("province", URLEncoder.encode(province, "UTF-8"))
        HttpConfig.addHeard("city", URLEncoder.encode(city, "UTF-8"))
        HttpConfig.addHeard("adcode", adcode)

        finishCallback()
    }

    fun applyConfig(reqSuccess: Boolean, finishCallback: () -> Unit) {
        // isReady is set first, and each ad setting below is overwritten only when its key is
        // present and valid, otherwise the current value is kept.
        isReady = reqSuccess

        // freeCount
        val freeCount = getConfigValue("free_count")
        // The digit-only check keeps toInt from seeing "12a" or "-5"; "30" sets 30.
        if (freeCount.isNotEmpty() && freeCount.all { it.isDigit() }) {
            AdConfigProvider.freeCount=freeCount.toInt()
        }

        // timeOut
        val timeOut = getConfigValue("time_out")
        if (timeOut.isNotEmpty() && timeOut.all { it.isDigit() }) {
            AdConfigProvider.config().timeOut = timeOut.toInt()
        }
        // is_prepare_insert
        if (!TextUtils.isEmpty(getConfigValue("is_prepare_insert"))) {
            // The value is overwritten only when the key exists; any value other than "1" sets it
            // false.
            AdConfigProvider.config().isPrepareInsert = isKeyEnabled("is_prepare_insert")
        }

        // is_prepare_reward
        if (!TextUtils.isEmpty(getConfigValue("is_prepare_reward"))) {
            AdConfigProvider.config().isPrepareReward = isKeyEnabled("is_prepare_reward")
        }

        // The callback runs last, after isReady and the ad settings are updated.
        finishCallback()
    }
}
