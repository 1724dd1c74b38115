/*
 * Keeps the app-wide user session in a singleton view model. Login, VIP and profile state live in
 * MutableLiveData fields that load their first values from SpHelper, and forever-observers write
 * later changes back, so setting a value both notifies views and persists it. Login, payment,
 * token and user-info calls build requests with TokenProvider and RequestFactory, parse them with
 * asResponse and report through callbacks or a Result. Successful logins pass through
 * loginResultHandler and updateUser, which fan the response out into the fields, while setToken
 * also sets the shared HTTP header. LiveData sets and observeForever must run on the main thread,
 * so the object must first be touched there.
 */
package com.belrorix.base.vm

import android.annotation.SuppressLint
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api.ApiPath
import com.belrorix.base.bean.price.AliPayBean
import com.belrorix.base.bean.price.AliPayData
import com.belrorix.base.bean.price.PayBean
import com.belrorix.base.bean.price.PayData
import com.belrorix.base.bean.resp.RespBean
import com.belrorix.base.bean.token.UserTokenBean
import com.belrorix.common.bean.user.User
import com.belrorix.common.bean.user.UserInfoBean
import com.belrorix.common.bean.user.UserLoginBean
import com.belrorix.common.main.BaseVM
import com.belrorix.http.request.ApiRequest
import com.belrorix.http.request.RequestFactory
import com.belrorix.http.request.asResponse
import com.belrorix.http.request.doRequest
import com.belrorix.http.request.getCoreFactory
import com.google.gson.reflect.TypeToken
import com.tordatix.http.HttpConfig
import com.tordatix.http.HttpManager
import com.tordatix.utils.toast
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import net.TokenProvider
import util.DeviceUtil
import util.EncodeUtil
import util.SpHelper

//================================================================================
// UserVM 对象
//================================================================================
object UserVM : BaseVM() {
    /** 初始值取自本地存储，值变化后由观察者写回本地存储 */
    val isVip = MutableLiveData<Boolean>(SpHelper.getBoolean("com.belrorix.sp.user.isvip", false))
    val isVipForever = MutableLiveData<Boolean>(SpHelper.getBoolean("com.belrorix.sp.user.vipForever", false))
    val open_id = MutableLiveData<String?>(SpHelper.getString("com.belrorix.sp.user.open_id", ""))
    val head = MutableLiveData<String?>(SpHelper.getString("com.belrorix.sp.user.head", ""))
    val isLoggedIn = MutableLiveData<Boolean>(SpHelper.getBoolean("com.belrorix.sp.user.islogin", false))
    val freeForever = MutableLiveData<Boolean>(SpHelper.getBoolean("com.belrorix.sp.custom.free.forever", false))
    /**
     * These getters return the same LiveData instances as isLoggedIn, isVipForever and open_id, so
     * writing through either name reaches the same saver observers.
     */
    val loginState get() = isLoggedIn
    val vipForever get() = isVipForever
    val openId get() = open_id

    /**
     * Kotlin runs initializers in declaration order, so this block runs after the six fields above
     * and before vipExpireTime and the fields below it. Each field already holds a value, so
     * observeForever calls its saver at once and writes the loaded value back. The observers are
     * never removed.
     */
    init {
        isVip.observeForever(IsVipSaver())
        isVipForever.observeForever(VipForeverSaver())
        freeForever.observeForever(FreeForeverSaver())
        open_id.observeForever(OpenIdSaver())
        head.observeForever(HeadSaver())
        isLoggedIn.observeForever(LoginStateSaver())
    }

    // 会员状态变化时刷新传入的文本控件
    fun observeVipText(owner: LifecycleOwner, view: TextView) {
        // Each updater ignores the value it receives and rereads all three flags through
        // updateVipText. LiveData drops these observers when the owner is destroyed.
        isVip.observe(owner, VipTextViewUpdater1(view))
        isVipForever.observe(owner, VipTextViewUpdater2(view))
        freeForever.observe(owner, VipTextViewUpdater3(view))
    }

    fun updateVipText(view: TextView) {
        // A null flag counts as false. For example, isVip false, isVipForever null and freeForever
        // true gives a selected view.
        view.isSelected = isVip.value == true || isVipForever.value == true || freeForever.value == true
    }

    fun loginUser() {
        launchUI {
            // The failure lambdas are empty. A device-login error only clears loginState, and a
            // non-200 code is dropped, so loginResultHandler only sees code 200 here.
            requestLoginWithDevice(false, { loginResultHandler(it, {}, null) }, {})
        }
    }

    /**
     * viewModelScope is cancelled with the view model, and Dispatchers.Main keeps the LiveData
     * writes in the block on the main thread.
     */
    private fun launchUI(block: suspend CoroutineScope.() -> Unit) = viewModelScope.launch(Dispatchers.Main, block = block)

    /**
     * The work is launched, so the call returns before any state changes. A null or non-200 code,
     * for example 401, sets isLoggedIn false and passes "code is 401" to ex. On 200 it stores
     * login type 1, then the token, then the user, and calls callback last, so the callback sees
     * the updated fields.
     */
    fun loginResultHandler(
        userLoginBean: UserLoginBean,
        ex: ((Throwable) -> Unit),
        callback: ((UserLoginBean) -> Unit)?,
    ) {
        launchUI {
            val code = userLoginBean.code
            if (code == null || code != 200) {
                isLoggedIn.value = false
                ex(Throwable("code is " + userLoginBean.code))
                return@launchUI
            }
            setLoginType(1)
            val data = userLoginBean.data
            setToken(data?.token)
            updateUser(data?.user)
            if (callback != null) {
                callback(userLoginBean)
            }
        }
    }

    /**
     * Reads the raw body as a string and parses it with the shared Gson instance. A missing
     * response or body is raised as a Throwable.
     */
    private suspend fun fetchUserInfo(request: ApiRequest): UserInfoBean {
        val resp = doRequest(request, getCoreFactory())
        val body = resp?.body()
        if (body == null) {
            throw Throwable("request body is null")
        }
        val jsonStr = body.string()
        return HttpManager.gson.fromJson(jsonStr, UserInfoTypeToken().type)
    }

    /**
     * An anonymous-style TypeToken subclass keeps the generic type at runtime so Gson knows the
     * target class.
     */
    private class UserInfoTypeToken : TypeToken<UserInfoBean>()

    private suspend fun CoroutineScope.loadUserInfo(
        request: ApiRequest,
    ): UserInfoBean {
        /**
         * The Deferred is stored on the request before it is awaited, so code holding the request
         * can reach the running job. A failure rethrows from await and, in a regular scope, also
         * cancels the receiver scope.
         */
        val deferred = async {
            fetchUserInfo(request)
        }
        request.deferred = deferred
        return deferred.await()
    }

    /** 初始值取自本地存储，值变化后由观察者写回本地存储 */
    val vipExpireTime = MutableLiveData<String>().apply {
        value = SpHelper.getString("com.belrorix.sp.user.vipExpireTime", "")
        observeForever { SpHelper.putString("com.belrorix.sp.user.vipExpireTime", it) }
    }
    /**
     * updateUser can set null when memberType is absent. The observer stores 0 in that case.
     */
    val vipType = MutableLiveData<Int>().apply {
        value = SpHelper.getInt("com.belrorix.sp.user.vipType", 0)
        observeForever { SpHelper.putInt("com.belrorix.sp.user.vipType", it ?: 0) }
    }
    val token = MutableLiveData<String>().apply {
        value = SpHelper.getString("com.belrorix.sp.user.token", "")
        observeForever { SpHelper.putString("com.belrorix.sp.user.token", it) }
    }
    /**
     * "未登录" is shown only when nothing has been stored yet. logout stores "游客" instead.
     */
    val nickname = MutableLiveData<String>().apply {
        value = SpHelper.getString("com.belrorix.sp.user.nickname", "未登录")
        observeForever(
            { SpHelper.putString("com.belrorix.sp.user.nickname", it) }
        )
    }



    /**
     * The header is cleared first, so any request after this point goes without a token. The
     * expiry date becomes today's date. The follow-up device login has no success callback, so its
     * response is never applied, and only a request failure clears loginState.
     */
    fun logout() {
        setToken("")
        setLoginType(0)
        head.value = ""
        nickname.value = "游客"
        vipType.value = 0
        vipForever.value = false
        vipExpireTime.value = System.currentTimeMillis().timestampToDate("yyyy-MM-dd")
        isVip.value = false
        loginState.value = false

        viewModelScope.launch {
            requestLoginWithDevice(true) {}
        }
    }

    /**
     * Unlike observeVipText, this sets the text. It reruns only when loginState, isVip or
     * freeForever change. A change to vipForever, vipType or vipExpireTime alone does not refresh
     * it.
     */
    fun observeVip(owner: LifecycleOwner, textView: TextView) {
        loginState.observe(owner) { showVipText(textView) }
        isVip.observe(owner) { showVipText(textView) }
        freeForever.observe(owner) { showVipText(textView) }
    }

    suspend fun requestDeleteUser(): Boolean {
        val request = TokenProvider.post(ApiPath.deleteUser)
        // A thrown error or a null response gives false. Otherwise the result is the response's
        // isSuccess.
        return runCatching {
            request.asResponse<RespBean<Any>>()
        }.getOrNull()?.let { resp ->
            return@let resp.isSuccess
        } ?: false
    }

    suspend fun checkLogin(): Boolean {
        // Returns the result of requestDeleteUser. On true it logs out, which sets LiveData and so
        // needs the main thread.
        return requestDeleteUser().apply {
            if (this) logout()
        }
    }

    suspend fun requestLoginWithDevice(
        isSilence: Boolean = false,
        success: ((UserLoginBean) -> Unit)? = null,
        failed: (Throwable) -> Unit
    ) {
        // A new nonce is taken on every call. The same value is mixed into secret and also sent as
        // the random parameter.
        val nonce = DeviceUtil.nonce()
        // secret = encode(前缀 + encode(随机串 + 盐 + 设备标识))
        val secret = EncodeUtil.encode(
            "YOUR_SIGN_PREFIX" + EncodeUtil.encode(nonce + "YOUR_SIGN_SALT" + DeviceUtil.deviceId())
        )
        // The innermost call runs first, so the parameters are added as type, random, then secret.
        val request = RequestFactory.addParam(
            RequestFactory.addParam(
                RequestFactory.addParam(TokenProvider.post(ApiPath.deviceLogin), "type", "android"),
                "random", nonce
            ),
            "secret", secret
        )
        val result = runCatching {
            // The !! turns a null response into an exception that runCatching catches, so a null
            // ends up in failed.
            request.asResponse<UserLoginBean>()!!
        }
        result.onSuccess { respBean ->
            withContext(Dispatchers.Main) {
                // This runs on Main. Only code 200 reaches success, and any other code goes to
                // failed with the code in the message.
                if (respBean.code == 200) {
                    success?.invoke(respBean)
                } else {
                    failed(Throwable("device login failed code is ${respBean.code}"))
                }
            }
        }
        result.exceptionOrNull()?.let {
            // This path runs on the caller's dispatcher, and setting LiveData there throws off the
            // main thread.
            loginState.value = false
            failed(it)
        }
    }

    fun requestLoginWithQQ(
        avatar: String,
        nickname: String,
        openId: String,
        success: ((UserLoginBean) -> Unit)? = null,
        failed: (Throwable) -> Unit
    ) {
        // MainScope runs the block on the main thread, so loginState can be set in onFailure. The
        // response code is not checked, so success gets any non-null response. loginResultHandler
        // is where the code is checked.
        MainScope().launch {
            val request = RequestFactory.addParam(
                RequestFactory.addParam(
                    RequestFactory.addParam(TokenProvider.post(ApiPath.qqLogin), "openId", openId),
                    "nickname", nickname
                ),
                "avatar", avatar
            )
            runCatching {
                request.asResponse<UserLoginBean>()!!
            }.onSuccess { respBean ->
                success?.invoke(respBean)
            }.onFailure { e ->
                loginState.value = false
                failed(e)
            }
        }
    }

    //充值
    suspend fun requestPayWithWX(
        id: Int,
        success: (PayData?) -> Unit,
        failed: (Throwable) -> Unit
    ) {
        // payWay 1 selects this channel, and memTypeId carries the id.
        val request = RequestFactory.addParam(
            RequestFactory.addParam(TokenProvider.post(ApiPath.pay), "memTypeId", id),
            "payWay", 1
        )
        val result = runCatching {
            request.asResponse<PayBean>()!!
        }
        // The return inside the inline let leaves the whole function, so each call invokes exactly
        // one callback. success may receive null data.
        result.getOrNull()?.let { bean ->
            if (bean.code != 200) {
                failed(Throwable("WX预支付订单创建失败 code is ${bean.code}"))
                return
            }
            success(bean.data)
        }
        result.exceptionOrNull()?.let { failed(it) }
    }

    fun requestLoginWithWX(
        accessToken: String,
        openId: String,
        success: ((UserLoginBean) -> Unit)? = null,
        failed: (Throwable) -> Unit
    ) {
        MainScope().launch {
            val request = RequestFactory.addParam(
                RequestFactory.addParam(TokenProvider.post(ApiPath.wxLogin), "accessToken", accessToken),
                "openId", openId
            )
            runCatching {
                request.asResponse<UserLoginBean>()!!
            }.onSuccess { respBean ->
                success?.invoke(respBean)
            }.onFailure { e ->
                loginState.value = false
                failed(e)
            }
        }
    }

    //充值
    suspend fun requestPayWithAli(
        id: Int,
        success: (AliPayData?) -> Unit,
        failed: (Throwable) -> Unit
    ) {
        // Same flow as requestPayWithWX, but payWay 3 and an AliPayBean response.
        val request = RequestFactory.addParam(
            RequestFactory.addParam(TokenProvider.post(ApiPath.pay), "memTypeId", id),
            "payWay", 3
        )
        val result = runCatching {
            request.asResponse<AliPayBean>()!!
        }
        result.getOrNull()?.let { bean ->
            if (bean.code != 200) {
                failed(Throwable("Ali预支付订单创建失败 code is ${bean.code}"))
                return
            }
            success(bean.data)
        }
        result.exceptionOrNull()?.let { failed(it) }
    }

    suspend fun getUserInfo(): Result<UserInfoBean> {
        val request = TokenProvider.get(ApiPath.userInfo)
        // Fields are updated only on code 200. Any other code is still returned as a successful
        // Result with the fields untouched, and thrown errors or a null response become a failure.
        return runCatching {
            request.asResponse<UserInfoBean>()!!
        }.also { bean ->
            bean.getOrNull()?.let {
                if (it.code == 200) updateUser(it.data)
            }
        }
    }

    suspend fun requestUpdateToken() {
        val request = TokenProvider.get(ApiPath.updateToken)
        // A request failure returns silently, with the token unchanged.
        val bean = runCatching {
            request.asResponse<UserTokenBean>()!!
        }.getOrNull() ?: return
        if (bean.code == 200) {
            setToken(bean.data?.token)
        }
        //token过期
        if (bean.code == 401) {
            toast("账号token过期,需要重新登录")
            logout()
            return
        }
        // Reached for every code except 401. For example, code 500 keeps the old token and still
        // fetches user info.
        getUserInfo()
    }

    /**
     * A null token is stored as null in the LiveData but sent as an empty header value.
     */
    fun setToken(token: String?) {
        this.token.value = token
        // The token is written to LiveData first, so its observer has persisted it before
        // the request header is set.
        HttpConfig.addHeard("token", token ?: "")
    }

    fun setLoginType(type: Int) {
        SpHelper.putInt("com.belrorix.sp.user.loginType", type)
    }

    /**
     * With nothing stored, the default 0 gives true. loginResultHandler writes 1 and logout writes
     * 0, and any other value, such as 2, gives false.
     */
    fun isDeviceLogin(): Boolean {
        val type = SpHelper.getInt("com.belrorix.sp.user.loginType", 0)
        return type == 0 || type == 1
    }

    /**
     * A null user leaves the head, nickname and expiry empty and sets vipType to null. vipForever
     * becomes false, since null == 1 is false. loginState is still set true.
     */
    fun updateUser(user: User?) {
        head.value = user?.avatarUrl
        nickname.value = user?.nickname
        vipType.value = user?.memberType
        vipForever.value = user?.memberType == 1
        vipExpireTime.value =
            user?.expireTime?.let { expire -> expire.toLong().timestampToDate("yyyy-MM-dd") }
        // For example, memberType 2 with expireStatus 0 gives true, and memberType 0 gives false
        // whatever the status. A null user gives null == 0, which is false.
        isVip.value =
            if (user?.memberType == 0) false else user?.expireStatus == 0
        loginState.value = true
    }

    @SuppressLint("SetTextI18n")
    private fun showVipText(textView: TextView){
        // The first matching branch wins, so the login branch shows the login prompt before any
        // VIP text is checked.
        textView.apply {
            // A VIP user sees either the permanent label or the expiry date. The vipType 0 branch
            // is reached only when not VIP, and the freeForever text only when vipType is non-zero
            // or null. So a logged-in non-VIP user with vipType 0 and freeForever true sees the
            // purchase prompt.
            when {
                loginState.value != true -> {
                    text = "登录后即可体验更多功能"
                }
                isVip.value == true -> {
                    if (vipForever.value == true) {
                        this.text = "尊享高级会员"
                    } else {
                        this.text = "会员有效期:${vipExpireTime.value}"
                    }
                }
                vipType.value == 0 -> {
                    text = "开通会员，解锁全部功能"
                }
                freeForever.value == true ->{
                    text = "快来免费体验功能吧"
                }
                else -> {
                    text = "快来体验功能吧"
                }
            }
        }
    }

    /**
     * Date treats the receiver as milliseconds since the epoch. A new formatter is built on each
     * call, using the default locale and time zone.
     */
    private fun Long.timestampToDate(pattern: String): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(Date(this))

    //================================================================================
    // LiveData 观察者
    //================================================================================
    class VipTextViewUpdater1(private val view: TextView) : (Boolean) -> Unit {
        // All three updaters ignore their argument and call updateVipText, so a change to any one
        // flag recomputes the view from all three.
        override fun invoke(isVip: Boolean) {
            updateVipText(view)
        }
    }

    class VipTextViewUpdater2(private val view: TextView) : (Boolean) -> Unit {
        override fun invoke(isVipForever: Boolean) {
            updateVipText(view)
        }
    }

    class VipTextViewUpdater3(private val view: TextView) : (Boolean) -> Unit {
        override fun invoke(freeForever: Boolean) {
            updateVipText(view)
        }
    }

    class IsVipSaver : (Boolean?) -> Unit {
        override fun invoke(value: Boolean?) {
            // The !! throws if the value is set to null. The stored initial value is never null.
            SpHelper.putBoolean("com.belrorix.sp.user.isvip", value!!)
        }
    }

    class VipForeverSaver : (Boolean?) -> Unit {
        /**
         * updateUser writes `memberType == 1`, which is never null, and logout writes false, so
         * this saver gets a value in both cases.
         */
        override fun invoke(value: Boolean?) {
            SpHelper.putBoolean("com.belrorix.sp.user.vipForever", value!!)
        }
    }

    class FreeForeverSaver : (Boolean?) -> Unit {
        override fun invoke(value: Boolean?) {
            // This flag is always written, and a null value throws.
            SpHelper.putBoolean("com.belrorix.sp.custom.free.forever", value!!)
        }
    }

    class OpenIdSaver : (String?) -> Unit {
        override fun invoke(value: String?) {
            // A null value skips the write and leaves the previously stored open id in place.
            value?.let { SpHelper.putString("com.belrorix.sp.user.open_id", value) }
        }
    }

    class HeadSaver : (String?) -> Unit {
        /**
         * When updateUser sets a null avatar, the field is null in memory but the older stored
         * avatar is kept and returns on the next start. The empty string from logout is stored.
         */
        override fun invoke(value: String?) {
            value?.let { SpHelper.putString("com.belrorix.sp.user.head", value) }
        }
    }

    class LoginStateSaver : (Boolean?) -> Unit {
        override fun invoke(value: Boolean?) {
            // Every write in this object passes true or false.
            SpHelper.putBoolean("com.belrorix.sp.user.islogin", value!!)
        }
    }
}
