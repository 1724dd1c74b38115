/*
 * Shows one of two privacy texts, chosen by the constructor's type, under an action bar whose back
 * button closes the activity. initData fills in the title and body once. onConfigurationChanged
 * reloads the colours, so a change such as a theme switch repaints the screen without a rebuild.
 */
package com.belrorix.base.ui.fragment

import android.content.res.Configuration
import com.belrorix.base.R
import com.belrorix.base.databinding.FgSdkInfoBinding
import com.belrorix.base.vm.DefaultVM
import com.belrorix.common.main.BaseMVVMFg
import com.tordatix.ui.view.ActionBarAdapter

open class SDKInfoFg(protected var type: Int? = 1) : BaseMVVMFg<FgSdkInfoBinding, DefaultVM>() {
    override fun initView() {}
    override fun getLayoutId(): Int {
        return R.layout.fg_sdk_info
    }

    override fun initData() {

        ActionBarAdapter.setBack(binding.actionBar) {
            requireActivity().finish()
        }

        // Only 1 selects the personal-information texts; any other value, including null or 2,
        // falls through to the sharing texts.
        if (type == 1) {
            binding.setTitle(getString(R.string.privacy_center_personal_title))
            binding.descriptionText.text = getString(R.string.privacy_center_personal)
        } else {
            binding.setTitle(getString(R.string.privacy_center_share_title))
            binding.descriptionText.text = getString(R.string.privacy_center_share)
        }
    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    /**
     * The colours are read again here, so they come from the new configuration; the root, the
     * navigation bar and the description text are all updated.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val bgColor = resources.getColor(R.color.main_bg_color)
        binding.root.setBackgroundColor(bgColor)
        requireActivity().window.navigationBarColor = bgColor
        binding.descriptionText.setTextColor(
            resources.getColor(
                R.color.action_bar_title_color
            )
        )
    }
}
