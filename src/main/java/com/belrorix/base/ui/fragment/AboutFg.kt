package com.belrorix.base.ui.fragment

import core.AppContext
import android.content.res.Configuration
import android.graphics.Color
import androidx.lifecycle.viewModelScope
import com.belrorix.base.R
import com.belrorix.base.databinding.FgAboutBinding
import com.belrorix.base.ktx.checkVersionUpdate
import com.belrorix.base.vm.AboutVM
import com.belrorix.common.main.BaseMVVMFg
import com.belrorix.view.ActionBarBindingAdapter
import kotlinx.coroutines.launch
import util.AppInfo
import util.ToastUtil
import adapter.SettingCellAdapter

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
        viewModel.appName.value = AppInfo.appName()
        viewModel.companyName.value = AppInfo.companyName()
        viewModel.versionName.value = AppInfo.versionName()
        // customEmail may be null when AboutAct got no email extra, and that null is written into
        // the view model.
        viewModel.email.value = customEmail
    }

    override fun initData() {
        ActionBarBindingAdapter.bindLeftClick(binding.actionBar) {
            requireActivity().finish()
        }

        // The first check passes false, so a quiet launch never shows the "already latest" toast.
        viewModel.viewModelScope.launch {
            showVersion()
        }

        // A manual check passes true, so the user gets a toast even when no newer version exists.
        viewModel.setOnCheckUpdate {
            showVersion(true)
        }

        viewModel.setActivityProvider {
            requireActivity()
        }

        // Color.parseColor throws IllegalArgumentException on text it cannot parse, so a bad extra
        // crashes this screen.
        customColor?.let {
            binding.llContent.setBackgroundColor(Color.parseColor(it))
        }

        // One color is applied to all four cells. A cell added to the layout needs its own line
        // here.
        customLColor?.let {
            binding.itemVersion.binding.layoutCell.setBackgroundColor(Color.parseColor(it))
            binding.cellSecond.binding.layoutCell.setBackgroundColor(Color.parseColor(it))
            binding.cellFourth.binding.layoutCell.setBackgroundColor(Color.parseColor(it))
            binding.cellThird.binding.layoutCell.setBackgroundColor(Color.parseColor(it))
        }

        binding.cellSecond.binding.setContent(customEmail)

        SettingCellAdapter.setValueText(binding.itemVersion, AppInfo.versionName())

    }

    override fun createViewModel(): AboutVM {
        return AboutVM()
    }


    // Checks for a newer version and shows the result in the version cell
    private suspend fun showVersion(isShowUpdate:Boolean = false) {
        // The cell shows either the new-version text or the current versionName, depending on the
        // result of this check.
        if (AppContext.checkVersionUpdate(isShowUpdate, requireActivity())) {
            SettingCellAdapter.setValueText(binding.itemVersion, "发现新版本")
        } else {
            SettingCellAdapter.setValueText(binding.itemVersion, "已是最新版本(" + AppInfo.versionName() + ")")
            if(isShowUpdate) {
                ToastUtil.showMsg("当前已是最新版本")
            }
        }
    }


    /**
     * Colors are read again from resources after a configuration change. This lets theme-dependent
     * colors such as night mode follow the new configuration.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        val mainColor = resources.getColor(R.color.main_bg_color)
        binding.root.setBackgroundColor(mainColor)
        requireActivity().window.setNavigationBarColor(mainColor)

        val actionTextBlackColor = resources.getColor(R.color.action_bar_title_color)
        binding.tvVersion.setTextColor(actionTextBlackColor)
    }

}
