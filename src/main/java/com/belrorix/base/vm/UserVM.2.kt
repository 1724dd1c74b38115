package com.belrorix.base.vm

import android.annotation.SuppressLint
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api.ApiPath
import app.AppContext
import com.belrorix.base.bean.price.AliPayBean
import com.belrorix.base.bean.price.AliPayData
import com.belrorix.base.bean.price.PayBean
import com.belrorix.base.bean.price.PayData
import com.belrorix.base.bean.resp.RespBean
import com.belrorix.base.bean.token.UserTokenBean
import com.belrorix.base.ktx.expireTimeText
import com.belrorix.base.ktx.isFreeForever
import com.belrorix.base.ktx.isLogin
import com.belrorix.base.ktx.isVip
import com.belrorix.base.ktx.isVipForever
import com.belrorix.base.ktx.isVipOpenable
import com.belrorix.base.ktx.motionRequest
import com.belrorix.base.ktx.refreshUserInfo
import com.belrorix.base.ktx.saveLoginType
import com.belrorix.base.ktx.saveToken
import com.belrorix.base.ktx.saveUser
import com.belrorix.common.bean.user.User
import com.belrorix.common.bean.user.UserInfoBean
import com.belrorix.common.bean.user.UserLoginBean
import com.belrorix.common.main.BaseVM
import com.belrorix.http.request.RequestFactory
import com.belrorix.http.request.asResponse
import date.timestampToDate
import def.LoginTypeDef
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import net.TokenProvider
import toast.ToastUtil
import util.DeviceUtil
import util.EncodeUtil
import util.SpHelper

object UserVM : BaseVM() {
    /** 初始值取自本地存储，值变化后由观察者写回本地存储 */
    val loginState = MutableLiveData<Boolean>().apply {
        value = SpHelper.getBoolean("com.belrorix.sp.user.islogin", false)
        observeForever { SpHelper.putBoolean("com.belrorix.sp.user.islogin", it) }
    }
    val isVip = MutableLiveData<Boolean>().apply {
        value = SpHelper.getBoolean("com.belrorix.sp.user.isvip", false)
        observeForever { SpHelper.putBoolean("com.belrorix.sp.user.isvip", it) }
    }
    val vipExpireTime = MutableLiveData<String>().apply {
        value = SpHelper.getString("com.belrorix.sp.user.vipExpireTime", "")
        observeForever { SpHelper.putString("com.belrorix.sp.user.vipExpireTime", it) }
    }
    val vipType = MutableLiveData<Int>().apply {
        value = SpHelper.getInt("com.belrorix.sp.user.vipType", 0)
        // A null value is stored as 0. updateUser can set null when memberType is missing.
        observeForever { SpHelper.putInt("com.belrorix.sp.user.vipType", it ?: 0) }
    }
    val vipForever = MutableLiveData<Boolean>().apply {
        value = SpHelper.getBoolean("com.belrorix.sp.user.vipForever", false)
        observeForever { SpHelper.putBoolean("com.belrorix.sp.user.vipForever", it) }
    }
    val head = MutableLiveData<String>().apply {
        value = SpHelper.getString("com.belrorix.sp.user.head", "")
        observeForever { SpHelper.putString("com.belrorix.sp.user.head", it) }
    }
    val token = MutableLiveData<String>().apply {
        value = SpHelper.getString("com.belrorix.sp.user.token", "")
        observeForever { SpHelper.putString("com.belrorix.sp.user.token", it) }
    }
    val nickname = MutableLiveData<String>().apply {
        value = SpHelper.getString("com.belrorix.sp.user.nickname", "未登录")
        observeForever(
            { SpHelper.putString("com.belrorix.sp.user.nickname", it) }
        )
    }
    val openId =
        MutableLiveData<String>().apply { value = SpHelper.getString("com.belrorix.sp.user.open_id", "");observeForever { SpHelper.putString("com.belrorix.sp.user.open_id", it) } }

    val freeForever =
        MutableLiveData<Boolean>().apply {value=SpHelper.getBoolean("com.belrorix.sp.custom.free.forever", false);observeForever { SpHelper.putBoolean("com.belrorix.sp.custom.free.forever", it) } }


    fun logout() {
        AppContext.instance.run {
            saveToken("")
            saveLoginType(0)
        }
        head.value = ""
        nickname.value = "游客"
        vipType.value = 0
        vipForever.value = false
        // Resets the expiry to today's date rather than clearing it, so the stored value is always
        // a formatted date string after logout.
        vipExpireTime.value = System.currentTimeMillis().timestampToDate("yyyy-MM-dd")
        isVip.value = false
        loginState.value = false

        // After clearing local state, a silent device login runs right away. Its result is
        // discarded and failures are ignored, so the app falls back to a device account without
        // any UI.
        viewModelScope.launch {
            requestLoginWithDevice(true) {}
        }
    }

    fun observeVip(owner: LifecycleOwner, textView: TextView) {
        // All three sources trigger the same redraw, because the text depends on login, VIP and
        // free-forever state together.
        loginState.observe(owner) { showVipText(textView) }
        isVip.observe(owner) { showVipText(textView) }
        freeForever.observe(owner) { showVipText(textView) }
    }

    suspend fun requestDeleteUser(): Boolean {
        val request = TokenProvider.post(ApiPath.deleteUser)
        return runCatching {
            request.asResponse<RespBean>()
        }.getOrNull()?.let { resp ->
            return@let resp.isSuccess()
        } ?: false
    }

    suspend fun checkLogin(): Boolean {
        // Reports whether the delete-user request succeeded. On success it also logs out locally,
        // so callers get the result after the local state has already been reset.
        return requestDeleteUser().apply {
            if (this) logout()
        }
    }

    suspend fun requestLoginWithDevice(
        isSilence: Boolean = false,
        success: ((UserLoginBean) -> Unit)? = null,
        failed: (Throwable) -> Unit
    ) {
        val nonce = DeviceUtil.nonce()
        // secret = encode(前缀 + encode(随机串 + 盐 + 设备标识))
        val secret = EncodeUtil.encode(
            "YOUR_SIGN_PREFIX" + EncodeUtil.encode(nonce + "YOUR_SIGN_SALT" + DeviceUtil.deviceId())
        )
        val request = RequestFactory.addParam(
            RequestFactory.addParam(
                RequestFactory.addParam(TokenProvider.post(ApiPath.deviceLogin), "type", "android"),
                "random", nonce
            ),
            "secret", secret
        )
        val result = runCatching {
            request.asResponse<UserLoginBean>()
        }
        // A response with a non-200 code is passed to failed on the main thread, but loginState is
        // left untouched. Only a thrown exception sets loginState to false.
        result.onSuccess { respBean ->
            withContext(Dispatchers.Main) {
                if (respBean.code == 200) {
                    success?.invoke(respBean)
                } else {
                    failed(Throwable("device login failed code is ${respBean.code}"))
                }
            }
        }
        // This path runs on the caller's dispatcher, not Main. Setting a LiveData value from a
        // background thread would throw, so callers must already be on the main thread.
        result.exceptionOrNull()?.let {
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
        // Each call starts a new MainScope that is never cancelled. The request outlives the
        // caller, and success or failed may run after the screen is gone.
        MainScope().launch {
            val request = RequestFactory.addParam(
                RequestFactory.addParam(
                    RequestFactory.addParam(TokenProvider.post(ApiPath.qqLogin), "openId", openId),
                    "nickname", nickname
                ),
                "avatar", avatar
            )
            runCatching {
                request.asResponse<UserLoginBean>()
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
        val request = RequestFactory.addParam(
            RequestFactory.addParam(TokenProvider.post(ApiPath.pay), "memTypeId", id),
            "payWay", 1
        )
        val result = runCatching {
            request.asResponse<PayBean>()
        }
        // A successful response with a non-200 code calls failed and returns early. A thrown
        // exception reaches failed through exceptionOrNull below, so exactly one callback fires
        // per call.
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
                request.asResponse<UserLoginBean>()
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
        val request = RequestFactory.addParam(
            RequestFactory.addParam(TokenProvider.post(ApiPath.pay), "memTypeId", id),
            "payWay", 3
        )
        val result = runCatching {
            request.asResponse<AliPayBean>()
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
        return runCatching {
            request.asResponse<UserInfoBean>()
        }.also { bean ->
            bean.getOrNull()?.let {
                // Only a 200 response is saved locally. The Result is returned either way, so
                // callers must check the code themselves.
                if (it.code == 200) AppContext.instance.saveUser(it.data)
            }
        }
    }

    suspend fun requestUpdateToken() {
        val request = TokenProvider.get(ApiPath.updateToken)
        val bean = runCatching {
            request.asResponse<UserTokenBean>()
        }.getOrNull() ?: return
        // 200 stores the new token and then refreshes user info below. 401 logs out and skips the
        // refresh. Any other code still refreshes user info with the old token.
        if (bean.code == 200) {
            AppContext.instance.saveToken(bean.data?.token)
        }
        //token过期
        if (bean.code == 401) {
            ToastUtil.show("账号token过期,需要重新登录")
            logout()
            return
        }
        AppContext.instance.refreshUserInfo()
    }

    fun setToken(token: String?) {
        this.token.value = token
        // The token is written to LiveData first, so its observer has persisted it before
        // motionRequest runs.
        AppContext.instance.motionRequest()
    }

    fun setLoginType(@LoginTypeDef type: Int) {
        SpHelper.putInt("com.belrorix.sp.user.loginType", type)
    }

    fun isDeviceLogin(): Boolean {
        val type = SpHelper.getInt("com.belrorix.sp.user.loginType", 0)
        // Login types 0 and 1 both count as device login. A missing stored value defaults to 0, so
        // a fresh install reads as device login.
        return type == 0 || type == 1
    }

    fun updateUser(user: User?) {
        head.value = user?.avatarUrl
        nickname.value = user?.nickname
        vipType.value = user?.memberType
        // memberType 1 is treated as the forever tier. A null user also clears vip state, because
        // null == 1 is false.
        vipForever.value = user?.memberType == 1
        vipExpireTime.value =
            user?.expireTime?.let { expire -> expire.toLong().timestampToDate("yyyy-MM-dd") }
        // memberType 0 is never VIP. Otherwise VIP depends on expireStatus being 0, and a null
        // user gives false.
        isVip.value =
            if (user?.memberType == 0) false else user?.expireStatus == 0
        // The user is marked logged in even when user is null.
        loginState.value = true
    }

    @SuppressLint("SetTextI18n")
    private fun showVipText(textView: TextView){
        // The first matching branch wins, so the isLogin branch shows the login prompt before any
        // VIP text is checked.
        textView.apply {
            val context = AppContext.instance
            when {
                context.isLogin() -> {
                    text = "登录后即可体验更多功能"
                }
                context.isVip() -> {
                    if (context.isVipForever()) {
                        this.text = "尊享高级会员"
                    } else {
                        this.text = "会员有效期:${context.expireTimeText()}"
                    }
                }
                context.isVipOpenable() -> {
                    text = "开通会员，解锁全部功能"
                }
                context.isFreeForever() ->{
                    text = "快来免费体验功能吧"
                }
                else -> {
                    text = "快来体验功能吧"
                }
            }
        }
    }
}
