/*
 * A facade object: config, user and session calls forward to ConfigVM and UserVM. checkVersion
 * fetches the latest version on the IO dispatcher, compares it with the installed version name and
 * can show the update dialog. Web pages open BaseWebAct from the application context, with the
 * url, the title and a title bar flag as extras.
 */
package com.tordatix.base.utils

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.R
import com.belrorix.base.databinding.DialogUpdateBinding
import com.belrorix.base.ui.act.FeedbackAct
import com.belrorix.base.vm.ConfigVM
import com.belrorix.base.vm.UserVM
import com.belrorix.common.main.BaseWebAct
import com.tordatix.base.constant.CommonRequestConstant
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.basic.AppConfig
import com.tordatix.core.request.execute
import com.tordatix.core.request.getCoreService
import com.tordatix.dialog.bindDialog
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.log.KLog
import com.tordatix.utils.Utils
import com.tordatix.utils.getAppVersionName
import com.tordatix.utils.startAct
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The app's entry to the base library's shared state: config switches, the user (VIP, token,
 * logout, deletion), the version check and the feedback and web page screens.
 */
object BasicUtil {

    /** The config switch of key is on ("1"). */
    fun isEnableConfigWithKey(key: String): Boolean = ConfigVM.isKeyEnabled(key)

    /** The config value of key, "" when the config lacks it. */
    fun getConfigWithKey(key: String): String = ConfigVM.getConfigValue(key)

    /** The app is under review: the server has not put it online. */
    fun isAudit(): Boolean = !ConfigVM.isOnline()

    /**
     * isVip may hold null; only an explicit true counts as VIP.
     */
    fun isVIP(): Boolean = UserVM.isVip.value == true

    /** A session exists, so its token is refreshed; without one the device logs in silently. */
    fun isNeedRefreshToken(): Boolean = !UserVM.token.value.isNullOrEmpty()

    /** Logs the device in without any UI, keeps the session, then runs action (also on failure). */
    suspend fun getTokenSilence(action: () -> Unit) {
        UserVM.requestLoginWithDevice(true, { bean ->
            UserVM.loginResultHandler(bean, { action() }) { action() }
        }) { action() }
    }

    fun logout() = UserVM.logout()

    suspend fun deleteUser(): Boolean = UserVM.requestDeleteUser()

    /**
     * Asks the server for the latest version: true when it is newer than this app's; with
     * showUpdate the update dialog offers it.
     */
    suspend fun checkVersion(showUpdate: Boolean, activity: FragmentActivity): Boolean {
        // The result is the parsed data, or null after any thrown error, which is logged; null
        // data, or later a null versionName, ends in false.
        val version = runCatching {
            withContext(Dispatchers.IO) {
                // A null body is turned into a Throwable so it takes the same logged failure path
                // as network and parse errors.
                val body = execute(HttpUtils.get(CommonRequestConstant.BASE_URL + "app/version"), getCoreService()).body()
                    ?: throw Throwable("request body is null")
                // The anonymous TypeToken subclass keeps the generic type
                // BaseResponse<VersionInfo> available to Gson at run time.
                HttpManager.gson.fromJson<BaseResponse<VersionInfo>>(body.string(), object : TypeToken<BaseResponse<VersionInfo>>() {}.type)
            }
        }.onFailure { KLog.e("check version failed:$it") }.getOrNull()?.data ?: return false
        val latest = version.versionName ?: return false
        // An equal or older version returns false without a dialog.
        if (!isNewer(latest, getAppVersionName())) return false
        if (showUpdate) showUpdate(activity, version)
        return true
    }

    /**
     * Starts FeedbackAct from the application context rather than from an activity.
     */
    fun startFeed() = Utils.getApp().startAct(FeedbackAct::class.java)

    /**
     * The title texts come from string resources; the urls come from AppConfig, which
     * App.initModules fills.
     */
    fun startAgreement() = startWeb(AppConfig.agreement, Utils.getApp().getString(R.string.dialog_privacy_agreement))

    fun startPrivacy() = startWeb(AppConfig.privacy, Utils.getApp().getString(R.string.dialog_privacy_privacy))

    /**
     * Always asks for a title bar showing the given title.
     */
    private fun startWeb(url: String, title: String) = Utils.getApp().startAct(BaseWebAct::class.java) {
        putExtra(BaseWebAct.URL_KEY, url)
        putExtra(BaseWebAct.TITLE_KEY, title)
        putExtra(BaseWebAct.HAS_TITLE_KEY, true)
    }

    /** Dotted versions compared part by part as numbers ("1.0.10" is newer than "1.0.9"). */
    private fun isNewer(latest: String, current: String): Boolean {
        // Non-numeric parts count as 0, as do parts that one string lacks. Example: 2.0 against
        // 1.9.9 returns true at the first part; 1.2 against 1.2.0 matches every part and returns
        // false.
        val a = latest.split(".").map { it.trim().toIntOrNull() ?: 0 }
        val b = current.split(".").map { it.trim().toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(a.size, b.size)) {
            val x = a.getOrElse(i) { 0 }
            val y = b.getOrElse(i) { 0 }
            if (x != y) return x > y
        }
        return false
    }

    private fun showUpdate(activity: FragmentActivity, version: VersionInfo) {
        bindDialog<DialogUpdateBinding> {
            widthScale = 0.7f
            layout = R.layout.dialog_update
            // The text falls back to versionName when content is null; cancel only dismisses.
            action = { binding, dialog ->
                binding.tvUpdateInfo.text = version.content ?: version.versionName
                binding.tvCancel.setOnClickListener { dialog?.dismiss() }
                binding.tvConfirm.setOnClickListener {
                    dialog?.dismiss()
                    // With no url, the confirm button just closes the dialog.
                    if (!version.url.isNullOrEmpty()) {
                        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(version.url)))
                    }
                }
            }
        }.show(activity)
    }

    /** The server's latest version: its name, what it brings and where to get it. */
    data class VersionInfo(val versionName: String?, val content: String?, val url: String?)
}
