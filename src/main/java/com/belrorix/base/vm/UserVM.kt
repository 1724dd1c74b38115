package com.belrorix.base.vm

import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import app.AppContext
import com.belrorix.base.ktx.loginUser
import com.belrorix.base.ktx.saveLoginType
import com.belrorix.base.ktx.saveToken
import com.belrorix.base.ktx.saveUser
import com.belrorix.base.ktx.skipUserSave
import com.belrorix.common.bean.user.UserInfoBean
import com.belrorix.common.bean.user.UserLoginBean
import com.belrorix.http.request.ApiRequest
import com.belrorix.http.request.doRequest
import com.belrorix.http.request.getCoreFactory
import config.ApiConfig
import json.TypeToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import storage.SpHelper

//================================================================================
// UserVM 对象
//================================================================================
object UserVM {
    val isVip = MutableLiveData<Boolean>(false)
    val isVipForever = MutableLiveData<Boolean>(false)
    val open_id = MutableLiveData<String?>()
    val head = MutableLiveData<String?>()
    val isLoggedIn = MutableLiveData<Boolean>(false)
    val freeForever = MutableLiveData<Boolean>(false)

    init {
        // Observers added with observeForever are never removed, so they stay active for the life
        // of the process. Each one fires at once with the initial value of its field.
        isVip.observeForever(IsVipSaver())
        isVipForever.observeForever(VipForeverSaver())
        freeForever.observeForever(FreeForeverSaver())
        open_id.observeForever(OpenIdSaver())
        head.observeForever(HeadSaver())
        isLoggedIn.observeForever(LoginStateSaver())
    }

    // 会员状态变化时刷新传入的文本控件
    fun observeVipText(owner: LifecycleOwner, view: TextView) {
        // These observers are tied to the owner's lifecycle and stop when it is destroyed. Any one
        // of the three flags changing recomputes the whole selected state.
        isVip.observe(owner, VipTextViewUpdater1(view))
        isVipForever.observe(owner, VipTextViewUpdater2(view))
        freeForever.observe(owner, VipTextViewUpdater3(view))
    }

    fun updateVipText(view: TextView) {
        // The view is selected when at least one flag is true. A null value counts as false.
        view.isSelected = isVip.value == true || isVipForever.value == true || freeForever.value == true
    }

    fun loginUser() {
        launchUI {
            AppContext.loginUser(true, {}, {})
        }
    }

    fun loginResultHandler(
        userLoginBean: UserLoginBean,
        ex: ((Throwable) -> Unit),
        callback: ((UserLoginBean) -> Unit)?,
    ) {
        launchUI {
            val code = userLoginBean.code
            // A null code and any code other than 200 are both failures. The user is marked logged
            // out and ex receives the code, and nothing is saved.
            if (code == null || code != 200) {
                isLoggedIn.value = false
                ex(Throwable("code is " + userLoginBean.code))
                return@launchUI
            }
            // The login type is saved before the token and user. A null data saves a null token
            // and a null user.
            AppContext.saveLoginType(1)
            val data = userLoginBean.data
            AppContext.saveToken(data?.token)
            val data1 = userLoginBean.data
            AppContext.saveUser(data1?.user)
            if (callback != null) {
                callback(userLoginBean)
            }
        }
    }

    private suspend fun fetchUserInfo(request: ApiRequest): UserInfoBean {
        val resp = doRequest(request, getCoreFactory())
        val body = resp.body
        if (body == null) {
            throw Throwable("request body is null")
        }
        val jsonStr = body.string()
        val clz = UserInfoBean::class.java
        // This check is false for UserInfoBean, so the body is always parsed with gson.
        if (clz.name == String::class.java.name) {
            @Suppress("UNCHECKED_CAST")
            return jsonStr as UserInfoBean
        }
        return ApiConfig.gson.fromJson(jsonStr, UserInfoTypeToken().type)
    }

    private class UserInfoTypeToken : TypeToken<UserInfoBean>()

    private suspend fun CoroutineScope.loadUserInfo(
        request: ApiRequest,
    ): UserInfoBean {
        /**
         * The deferred is stored on the request before it is awaited. Other code holding the
         * request can then await or cancel the same fetch.
         */
        val deferred = async {
            fetchUserInfo(request)
        }
        request.userInfoDeferred = deferred
        return deferred.await()
    }

    //================================================================================
    // LiveData 观察者
    //================================================================================
    class VipTextViewUpdater1(private val view: TextView) : (Boolean) -> Unit {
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
            // 满足条件时不写入本地缓存
            if (AppContext.skipUserSave()) {
                return
            }
            // The !! throws if the value is set to null. Only the non-null initial false is safe.
            SpHelper.putBoolean("com.belrorix.sp.user.isvip", value!!)
        }
    }

    class VipForeverSaver : (Boolean?) -> Unit {
        override fun invoke(value: Boolean?) {
            // 满足条件时不写入本地缓存
            if (AppContext.skipUserSave()) {
                return
            }
            SpHelper.putBoolean("com.belrorix.sp.user.vipForever", value!!)
        }
    }

    class FreeForeverSaver : (Boolean?) -> Unit {
        override fun invoke(value: Boolean?) {
            // No skipUserSave check here: this flag is always written, and a null value throws.
            SpHelper.putBoolean("com.belrorix.sp.custom.free.forever", value!!)
        }
    }

    class OpenIdSaver : (String?) -> Unit {
        override fun invoke(value: String?) {
            // Null values are skipped, so clearing open_id leaves the last stored id in place.
            value?.let { SpHelper.putString("com.belrorix.sp.user.open_id", value) }
        }
    }

    class HeadSaver : (String?) -> Unit {
        override fun invoke(value: String?) {
            // 满足条件时不写入本地缓存
            if (AppContext.skipUserSave()) {
                return
            }
            // A null head is not written, and the previous cached value remains.
            value?.let { SpHelper.putString("com.belrorix.sp.user.head", value) }
        }
    }

    class LoginStateSaver : (Boolean?) -> Unit {
        override fun invoke(value: Boolean?) {
            // 满足条件时不写入本地缓存
            if (AppContext.skipUserSave()) {
                return
            }
            SpHelper.putBoolean("com.belrorix.sp.user.islogin", value!!)
        }
    }
}
