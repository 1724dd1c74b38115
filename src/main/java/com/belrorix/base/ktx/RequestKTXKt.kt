package com.belrorix.base.ktx

import app.AppContext
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.ATAdInfo
import com.belrorix.base.bean.member.MemberBean
import com.belrorix.base.bean.price.AliPayData
import com.belrorix.base.bean.price.PayData
import com.belrorix.base.vm.AdVM
import com.belrorix.base.vm.ConfigVM
import com.belrorix.base.vm.UserVM
import com.belrorix.base.vm.VerVM
import com.belrorix.common.bean.info.Data
import com.belrorix.common.bean.user.UserInfoBean
import com.belrorix.common.bean.user.UserLoginBean
import com.belrorix.http.request.RequestFactory
import com.belrorix.http.request.defaultClient
import com.belrorix.http.request.executeRequest
import java.net.URLEncoder
import keys.TokenKeys
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import net.GsonHolder
import net.InterceptorHub
import okhttp3.ResponseBody
import provider.TokenProvider
import util.JsonUtil
import util.SpHelper

/**
 * 添加地理位置和认证头信息
 */
fun AppContext.addLocationAndAuthHeaders() {
    // 添加地理位置信息
    ConfigVM.apply {
        // Province and city are URL-encoded as UTF-8 because HTTP header values cannot carry raw
        // non-ASCII text; adcode is sent as it is.
        InterceptorHub.addHeader("province", URLEncoder.encode(province, "UTF-8"))
        InterceptorHub.addHeader("city", URLEncoder.encode(city, "UTF-8"))
        InterceptorHub.addHeader("adcode", adcode)
    }

    // 添加认证头，如果有的话
    val token = SpHelper.getString("com.belrorix.sp.user.token", "")
    if (!TextUtils.isEmpty(token)) {
        // The value is the word Bearer followed by a space and the token.
        InterceptorHub.addHeader("Authorization", "Bearer ${token}")
    } else {
        // With no stored token the header is removed, so a token from an earlier session is never
        // sent after logout.
        InterceptorHub.removeHeader("Authorization")
    }

    // 添加广告标识
    InterceptorHub.addHeader("ida", if (AdVM.isAdEnabled()) "1" else "0")
}

/**
 * 上报广告数据
 *
 * @param info 广告信息
 */
suspend fun AppContext.reportAdInfo(info: ATAdInfo) {
    // The server takes a JSON list, so the single ad record is wrapped in a one-item list.
    val atAdList: MutableList<Data?> = ArrayList<Data?>().apply {
        add(
            Data(
                info.ecpm,
                info.ecpmPrecision,
                info.channel,
                info.adsourceIndex,
                info.publisherRevenue,
                info.placementId,
                info.placementType,
                info.ecpmLevel,
                info.isHeaderBiddingAdsource
            )
        )
    }
    val adsData = JsonUtil.toJson(atAdList)
    // If JsonUtil returns null, this throws a NullPointerException inside the suspend call instead
    // of sending an empty report.
    AdVM.reportAd(adsData!!)
}

/**
 * 判断用户是否已登录
 *
 * @return true表示用户已登录，false表示用户未登录
 */
suspend fun AppContext.isUserLoggedIn(): Boolean {
    return UserVM.isLoggedIn()
}

/**
 * 检查应用版本更新
 *
 * @param isForce 是否强制更新
 * @param activity 上下文
 * @param widthPercent 弹窗宽度比例
 */
suspend fun AppContext.checkVersionUpdate(isForce: Boolean = false, activity: FragmentActivity, widthPercent: Float = 0.7f) : Boolean {
   return VerVM.checkVersion(isForce, activity, widthPercent)
}

/**
 * 用户登录
 *
 * @param hasClickUserIcon 是否为点击用户图标触发的登录
 * @param onSuccess 登录成功回调，返回UserLoginBean
 * @param onFailure 登录失败回调，返回Throwable
 */
suspend fun AppContext.loginUser(
    hasClickUserIcon: Boolean = false,
    onSuccess: ((UserLoginBean) -> Unit)? = null,
    onFailure: (Throwable) -> Unit
) {
    UserVM.login(hasClickUserIcon, onSuccess, onFailure)
}

/**
 * 使用OpenId登录
 *
 * @param avatar 头像
 * @param nickname 昵称
 * @param openId OpenId
 * @param onSuccess 登录成功回调，返回UserLoginBean
 * @param failed 登录失败回调，返回Throwable
 */
fun AppContext.loginWithOpenId(
    avatar: String,
    nickname: String,
    openId: String,
    onSuccess: ((UserLoginBean) -> Unit)? = null,
    failed: (Throwable) -> Unit
) {
    UserVM.loginWithOpenId(avatar, nickname, openId, onSuccess, failed)
}

/**
 * 使用AccessToken登录
 *
 * @param accessToken 访问令牌
 * @param openId OpenId
 * @param onSuccess 登录成功回调，返回UserLoginBean
 * @param failed 登录失败回调，返回Throwable
 */
fun AppContext.loginWithAccessToken(
    accessToken: String,
    openId: String,
    onSuccess: ((UserLoginBean) -> Unit)? = null,
    failed: (Throwable) -> Unit
) {
    UserVM.loginWithAccessToken(accessToken, openId, onSuccess, failed)
}

/**
 * 获取会员类型列表
 *
 * @param countDeviceFlag 请求参数 type 的值
 * @return Result<MemberBean> 包含会员信息的结果对象
 */
suspend fun AppContext.requestMemberTypeList(
    countDeviceFlag: Int = 1
): Result<MemberBean> {
    val request = RequestFactory.newRequest(
        TokenProvider.getToken(TokenKeys.tokenKey),
        "type",
        countDeviceFlag
    )
    // Any failure, whether from the network, a null body or bad JSON, comes back as Result.failure
    // and is not thrown to the caller.
    return runCatching {
        withContext(Dispatchers.IO) {
            val deferred = async {
                val response = executeRequest(request, defaultClient())
                // Both a missing response body and a null body throw, so runCatching turns them
                // into a failed Result instead of a null MemberBean.
                val body = response.body as ResponseBody? ?: throw Throwable("request body is null")
                // This check is false for MemberBean, so the Gson branch is the one that runs; the
                // String branch returns the raw body text without parsing.
                if (MemberBean::class.java.name == String::class.java.name) {
                    body.string() as MemberBean
                } else {
                    // The TypeToken subclass keeps MemberBean's generic type at runtime so Gson
                    // knows what to build; body.string() reads the stream, so it is called only
                    // once per branch.
                    GsonHolder.gson.fromJson<MemberBean>(body.string(), MemberBeanTypeToken().type)
                }
            }
            // 保存请求任务，再等待其结果
            request.deferred = deferred
            deferred.await()
        }
    }
}

/**
 * 获取支付宝支付数据
 *
 * @param vipId 支付标志ID
 * @param onSuccess 成功回调，返回AliPayData
 * @param onFailure 失败回调，返回Throwable
 */
suspend fun AppContext.requestAliPayData(
    vipId: Int,
    onSuccess: (AliPayData) -> Unit,
    onFailure: (Throwable) -> Unit
) {
    UserVM.getAliPayData(vipId, onSuccess, onFailure)
}

/**
 * 获取支付数据
 *
 * @param vipId 支付标志ID
 * @param onSuccess 成功回调，返回PayData
 * @param onFailure 失败回调，返回Throwable
 */
suspend fun AppContext.requestPayData(
    vipId: Int,
    onSuccess: (PayData) -> Unit,
    onFailure: (Throwable) -> Unit
) {
    UserVM.getPayData(vipId, onSuccess, onFailure)
}

/**
 * 登出用户
 */
suspend fun AppContext.logoutUser() {
    UserVM.logout()
}

/**
 * 刷新用户信息
 *
 * @return 包含用户信息的结果对象，可能成功或失败
 */
suspend fun AppContext.fetchUserInfo(): Result<UserInfoBean> {
    return UserVM.fetchUserInfo()
}
