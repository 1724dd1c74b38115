/*
 * Hosts the main tabbed screen and decides when to request interstitial ads. onCreate builds the
 * navigation bar from the view model's tab titles, fragments and icons, then observes the shared
 * "went to another screen" flag in ShareVM. A true value sets isOtherIn, and the next onResume
 * clears both the local flag and the shared value before requesting an interstitial. Interstitials
 * are also requested right after the bar is built and whenever a new tab is selected, while the
 * AdAutoListener callbacks only defer to their defaults.
 */
package com.tordatix.coin.ui.act

import android.graphics.Color
import android.view.View
import com.next.easynavigation.view.EasyNavigationBar
import com.tordatix.base.view.act.BaseMainAct
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActMainBinding
import com.tordatix.coin.utils.AdUtil
import com.tordatix.coin.vm.MainVM
import com.tordatix.coin.vm.ShareVM
import com.tordatix.log.KLog
import com.tordatix.topon.enums.AdType
import com.tordatix.topon.impl.AdAutoListener

class MainAct : BaseMainAct<ActMainBinding, MainVM>(), AdAutoListener, EasyNavigationBar.OnTabClickListener {
    /**
     * Set by the ShareVM observer and consumed in onResume, so a return from another screen
     * triggers at most one interstitial rather than one on every resume.
     */
    private var isOtherIn = false
    override fun doDataBind() {
        binding.viewModel = viewModel
    }

    override fun getContentViewId(): Int {
        return R.layout.act_main
    }

    override fun createViewModel(): MainVM {
        return MainVM()
    }

    override fun onCreate() {
        addFragment()
        ShareVM.isGoToOtherAct().observe(this) { isGoTo: Boolean ->
            KLog.i("冲其他界面跳转回来:$isGoTo")
            // A false value is ignored, so resetting the shared value in onResume never clears a
            // pending isOtherIn here.
            if (isGoTo) {
                isOtherIn = true
            }
        }
    }

    override fun onAdStart(@AdType type: Int) {
        super<AdAutoListener>.onAdStart(type)


    }

    override fun onAdEnd(@AdType type: Int) {
        super<AdAutoListener>.onAdEnd(type)

    }

    override fun onAdClose(@AdType type: Int) {
        super<AdAutoListener>.onAdClose(type)

    }

    override fun onAdFailed(@AdType type: Int, error: Throwable) {
        super<AdAutoListener>.onAdFailed(type, error)

    }

    override fun onAdFinish(@AdType type: Int) {
        super<AdAutoListener>.onAdFinish(type)

    }

    override fun onResume() {
        super.onResume()
        // Back from another screen: reset the flag and show an interstitial
        if (isOtherIn) {
            isOtherIn = false
            // Clearing the shared value as well stops it from still reporting a pending return
            // once this one has been handled.
            ShareVM.isGoToOtherAct().setValue(false)
            AdUtil.adInsert(this)
        }
    }

    private fun addFragment() {
        binding.navigationBar.titleItems(viewModel.tabText)
            .fragmentList(viewModel.fragments)
            .fragmentManager(supportFragmentManager)
            .selectIconItems(viewModel.selectIcon)
            .normalIconItems(viewModel.normalIcon)
            .canScroll(false)
            .msgPointLeft(-10)
            .msgPointTop(-10)
            .msgPointTextSize(9)
            .msgPointSize(18f)
            .navigationBackground(Color.WHITE)
            .lineColor(Color.parseColor("#FF8787"))
            .lineHeight(0)
            .selectTextColor(Color.parseColor("#427AFB"))
            .normalTextColor(Color.parseColor("#9B9BA5"))
            .setOnTabClickListener(this)
            .build()
        // Runs once per onCreate, so an interstitial is requested as soon as the tabs exist.
        AdUtil.adInsert(this)
    }

    /**
     * Each new tab selection requests an interstitial before the navigation bar handles the click.
     */
    override fun onTabSelectEvent(view: View?, position: Int): Boolean {
        AdUtil.adInsert(this)
        return false
    }

    /**
     * Tapping the tab that is already selected requests no ad.
     */
    override fun onTabReSelectEvent(view: View?, position: Int): Boolean {
        return false
    }
}
