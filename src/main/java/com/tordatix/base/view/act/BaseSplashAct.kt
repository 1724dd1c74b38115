/*
 * Runs the splash start-up sequence: set the layout, make sure privacy consent is given, load the
 * common config, then hand over to the subclass through next. Consent is stored through AppStatus,
 * so the dialog appears only until the user agrees; declining finishes the activity. After the
 * config loads, a "time_out" value made only of digits replaces AppConfig.backTime. Back presses
 * are ignored during this flow. Subclasses supply the layout, the ad container, the main-screen
 * navigation and the next step, and isSkipAd defaults to VIP status.
 */
package com.tordatix.base.view.act

import android.os.Bundle
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.lifecycle.lifecycleScope
import com.tordatix.base.BaseAct
import com.tordatix.base.utils.AppStatus
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.CommonConfigUtil
import com.tordatix.base.view.dialog.PrivacyDialog
import com.tordatix.basic.AppConfig
import com.tordatix.log.KLog
import java.util.regex.Pattern
import kotlinx.coroutines.launch

abstract class BaseSplashAct : BaseAct() {
    companion object{
        /**
         * Intent extra key that BaseChinaSplashAct reads as a boolean to choose between finishing
         * and goToMain.
         */
        const val IS_HOST_START = "host.start"
    }

    private fun getCommonConfig() {
        lifecycleScope.launch {
            CommonConfigUtil().run {
                getConfig {
                    val timeOut = BasicUtil.getConfigWithKey("time_out")
                    // The empty check is needed because the pattern also matches an empty string;
                    // "5000" passes, while "5s" does not.
                    if (timeOut.isNotEmpty() && isNumeric(timeOut)) {
                        KLog.i("热启动时间修改成:$timeOut")
                        AppConfig.backTime = timeOut.toInt()
                    }
                    // Called only from inside the getConfig callback, so next waits for that call
                    // to deliver.
                    next()
                }
            }
        }
    }

    /**
     * 初始化隐私条款
     */
    private fun initAgreePrivacy () {
        if (AppStatus.isAgree()) {
            KLog.i("user already agree privacy")
            getCommonConfig()
        } else {
            KLog.i("user not agree privacy")
            // The first lambda stores agreement and continues to config loading; the second closes
            // the splash.
            PrivacyDialog().show(this,{
                AppStatus.setAgree()
                getCommonConfig()
            },{
                finish()
            })
        }
    }


    /**
     * 判断是否是数字
     */
    fun isNumeric(str: String): Boolean {
        // The star allows zero digits, and only the ASCII digits 0 to 9 are accepted, with no sign
        // or decimal point.
        val pattern = Pattern.compile("[0-9]*")
        return pattern.matcher(str).matches()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set before the privacy step, so the dialog and the later adSplash
        // container have a content view.
        setContentView(getLayoutId())
        initAgreePrivacy()
    }

    /**
     * 广告布局容器
     */
    abstract val adSplash : ViewGroup

    /**
     * 布局文件
     */
    @LayoutRes
    abstract fun getLayoutId(): Int

    /**
     * 跳转主界面
     */
    abstract fun goToMain()

    /**
     * 下一步
     */
    abstract fun next()

    /**
     * Left empty so the back key cannot leave the splash screen.
     */
    override fun onBackPressed() {}

    /**
     * 是否跳过广告（VIP加载其他处理）
     */
    open fun isSkipAd() : Boolean {
        // By default, a VIP user skips the splash ad.
        return BasicUtil.isVIP()
    }



}
