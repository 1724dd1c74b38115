/*
 * Puts ad calls behind remote config keys. Banner and interstitial ads show only when their key is
 * enabled. Both reward paths run the caller's action, either through the reward ad or directly
 * when the key is off.
 */
package com.tordatix.coin.utils

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.tordatix.base.ktx.adBanner
import com.tordatix.base.ktx.adInterstitial
import com.tordatix.base.ktx.adReward
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.ui.dialog.AdDialog

class AdUtil {

    companion object {

        fun adBanner(
            context: FragmentActivity,
            frameLayout: FrameLayout
        ) {
            if (BasicUtil.isEnableConfigWithKey("ad_banner")) {
                BasicUtil.adBanner(
                    context,
                    frameLayout
                )
            }
        }

        fun adInsert(
            context: FragmentActivity
        ) {
            if (BasicUtil.isEnableConfigWithKey("ad_insert")) {
                BasicUtil.adInterstitial(context)
            }
        }

        fun adReward(
            context: FragmentActivity,
            action: () -> Unit
        ) {
            // With ad_reward disabled, the action runs at once, so callers still get their result
            // without an ad.
            if (!BasicUtil.isEnableConfigWithKey("ad_reward")) {
                action()
                return
            }

            // The action is passed into BasicUtil.adReward's callback, and that call decides when
            // it fires.
            BasicUtil.adReward(
                context
            ) {
                action()
            }
        }

        fun adRewardMain(
            context: FragmentActivity,
            action: () -> Unit
        ) {
            if (BasicUtil.isEnableConfigWithKey("ad_reward_use")) {
                // With ad_reward_use on, the dialog comes first and the reward ad starts only from
                // its callback, so the action needs both steps to complete.
                AdDialog().show(context) {
                    BasicUtil.adReward(context) {
                        action()
                    }
                }
            } else {
                action()
            }
        }

    }
}
