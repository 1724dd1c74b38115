/*
 * A menu screen with two rows. Each row opens SDKInfoAct with the extra CUSTOM_SDK_INFO_TYPE set
 * to 1 for personal data or 2 for sharing. These are the same values SDKInfoFg tells apart. The
 * back button closes the activity, and a configuration change repaints the background and the
 * navigation bar.
 */
package com.belrorix.base.ui.fragment

import android.content.res.Configuration
import com.belrorix.base.R
import com.belrorix.base.databinding.FgSdkListBinding
import com.belrorix.base.ui.act.SDKInfoAct
import com.belrorix.base.vm.DefaultVM
import com.belrorix.common.main.BaseMVVMFg
import androidx.fragment.app.Fragment
import com.tordatix.ui.view.ActionBarAdapter
import com.tordatix.utils.startAct

class SDKListFg : BaseMVVMFg<FgSdkListBinding, DefaultVM>() {
    override fun initView() {}
    override fun getLayoutId(): Int {
        return R.layout.fg_sdk_list
    }

    override fun initData() {
        ActionBarAdapter.setBack(binding.actionBar) {
            requireActivity().finish()
        }
        // Inside the listener lambda, the fragment is the implicit receiver that the private
        // Fragment extensions below need.
        binding.personalInfoView.setOnClickListener {
            startPersonalInfo()
        }

        binding.shareInfoView.setOnClickListener {
            startShareInfo()
        }
    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val bgColor = resources.getColor(R.color.main_bg_color)
        binding.root.setBackgroundColor(bgColor)
        requireActivity().window.navigationBarColor = bgColor
    }

    companion object {
        /**
         * These are private extensions, so only this class can call them; each differs only in the
         * type value it puts in the intent.
         */
        private fun Fragment.startShareInfo() {
            startAct(SDKInfoAct::class.java) {
                putExtra("CUSTOM_SDK_INFO_TYPE", 2)

            }
        }

        private fun Fragment.startPersonalInfo() {
            startAct(SDKInfoAct::class.java) {
                putExtra("CUSTOM_SDK_INFO_TYPE", 1)
            }
        }
    }
}
