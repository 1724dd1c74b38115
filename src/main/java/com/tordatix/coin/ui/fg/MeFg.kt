/*
 * Me tab showing whether a newer app version exists. On creation it runs a silent check in the
 * view model's coroutine scope. It also stores actionUpdate on MeVM, so a later trigger repeats
 * the check with isShowUpdate set to true.
 */
package com.tordatix.coin.ui.fg

import androidx.lifecycle.viewModelScope
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgMeBinding
import com.tordatix.coin.utils.AdUtil
import com.tordatix.coin.vm.MeVM
import com.tordatix.ui.view.SettingItemAdapter
import com.tordatix.utils.getAppVersionName
import com.tordatix.utils.toast
import kotlinx.coroutines.launch

class MeFg : BaseMVVMFragment<FgMeBinding, MeVM>() {

    override fun getContentViewId(): Int {
        return R.layout.fg_me
    }

    override fun doDataBind() {
        binding.vm = viewModel
    }

    override fun createViewModel(): MeVM {
        return MeVM()
    }

    override fun onViewCreated() {
        checkAppVersion()

        //广告
        AdUtil.adBanner(requireActivity(), binding.flAdBanner)
    }

    private fun checkAppVersion() {
        viewModel.viewModelScope.launch {
            this@MeFg.showVersion()
        }
        // showVersion suspends, so actionUpdate has to be a suspending lambda and MeVM must invoke
        // it from a coroutine.
        viewModel.actionUpdate = {
            //检查更新
            this@MeFg.showVersion(true)
        }
    }

    private suspend fun showVersion(isShowUpdate: Boolean = false) {
        val result = BasicUtil.checkVersion(isShowUpdate, requireActivity())
        if (result) {
            //设置UI
            SettingItemAdapter.setDetail(
                binding.itemVersion,
                "发现新版本"
            )
        } else {
            //设置UI
            SettingItemAdapter.setDetail(
                binding.itemVersion,
                "已是最新版本(${getAppVersionName()})"
            )
            // The toast is limited to the manual check, which keeps the startup check silent when
            // nothing is new.
            if (isShowUpdate) {
                toast("已是最新版本")
            }
        }
    }

}
