/*
 * Shows the app's name, version and contact email, checks for updates and reports the outcome in
 * the first cell. initView fills the view model's fields first. initData then wires the back
 * button, runs one silent check, registers a louder check as actionUpdate and applies the optional
 * colour strings.
 */
package com.belrorix.base.ui.fragment

import android.content.res.Configuration
import android.graphics.Color
import androidx.lifecycle.viewModelScope
import com.belrorix.base.R
import com.belrorix.base.databinding.FgAboutBinding
import com.belrorix.base.vm.AboutVM
import com.belrorix.common.main.BaseMVVMFg
import com.tordatix.base.utils.BasicUtil
import com.tordatix.ui.view.ActionBarAdapter
import com.tordatix.utils.getAppVersionName
import com.tordatix.utils.toast
import kotlinx.coroutines.launch

/**
 * Colour arguments must be strings Color.parseColor accepts, or null to keep the layout's colours;
 * a malformed string throws in initData.
 */
open class AboutFg constructor(
    var customEmail: String? = "",
    var customColor: String? = null,
    var customLColor: String? = null
) : BaseMVVMFg<FgAboutBinding, AboutVM>() {

    override fun getLayoutId(): Int {
        return R.layout.fg_about
    }

    override fun initView() {
        binding.vm = viewModel
        viewModel.title.value = getString(R.string.app_name)
        viewModel.version.value = getAppVersionName()
        viewModel.email.value = customEmail
    }

    override fun initData() {
        ActionBarAdapter.setBack(binding.actionBar) {
            requireActivity().finish()
        }

        // The check is launched in the view model's scope because showVersion suspends, and it
        // runs silently, so no toast appears when the app is already current.
        viewModel.viewModelScope.launch {
            showVersion()
        }

        viewModel.actionUpdate = {
            showVersion(true)
        }

        viewModel.actionAct = {
            requireActivity()
        }

        customColor?.let {
            binding.llContent.setBackgroundColor(Color.parseColor(it))
        }

        customLColor?.let {
            binding.cellFirst.setBackgroundColor(Color.parseColor(it))
            binding.cellSecond.setBackgroundColor(Color.parseColor(it))
            binding.cellFourth.setBackgroundColor(Color.parseColor(it))
            binding.cellThird.setBackgroundColor(Color.parseColor(it))
        }

        // A missing email shows as an empty detail.
        binding.cellSecond.setDetail(customEmail ?: "")

        // This is a placeholder until the launched check finishes and overwrites this detail.
        binding.cellFirst.setDetail(getAppVersionName())

    }

    override fun createViewModel(): AboutVM {
        return AboutVM()
    }


    // Checks for a newer version and shows the result in the version cell
    private suspend fun showVersion(isShowUpdate:Boolean = false) {
        if (BasicUtil.checkVersion(isShowUpdate, requireActivity())) {
            binding.cellFirst.setDetail("发现新版本")
        } else {
            binding.cellFirst.setDetail("已是最新版本(" + getAppVersionName() + ")")
            if(isShowUpdate) {
                toast("当前已是最新版本")
            }
        }
    }


    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        // Colours are re-read from resources so values that vary by configuration repaint the
        // root, navigation bar and version text; the custom colours from initData are not
        // reapplied.
        val mainColor = resources.getColor(R.color.main_bg_color)
        binding.root.setBackgroundColor(mainColor)
        requireActivity().window.setNavigationBarColor(mainColor)

        val actionTextBlackColor = resources.getColor(R.color.action_bar_title_color)
        binding.tvVersion.setTextColor(actionTextBlackColor)
    }

}
