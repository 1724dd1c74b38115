/*
 * Home tab with an auto-turning banner and an NFC entry point. Selecting a banner page writes
 * viewModel.selectType and the tip text. clickNfc installs HomeVM's actionClickNFC callback, which
 * picks a target activity from the integer it receives and passes that integer on as "TYPE". The
 * layout gets HomeVM through data binding, and a banner ad fills flAdBanner.
 */
package com.tordatix.coin.ui.fg

import android.graphics.Color
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.viewpager2.widget.ViewPager2
import com.to.aboomy.pager2banner.IndicatorView
import com.to.aboomy.pager2banner.ScaleInTransformer
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgHomeBinding
import com.tordatix.coin.ui.act.CardEditAct
import com.tordatix.coin.ui.act.NfcAct
import com.tordatix.coin.ui.adapter.MainBannerAdapter
import com.tordatix.coin.utils.AdUtil
import com.tordatix.coin.vm.HomeVM
import com.tordatix.utils.dp2px
import com.tordatix.utils.startAct

class HomeFg : BaseMVVMFragment<FgHomeBinding, HomeVM>() {

    override fun getContentViewId(): Int {
        return R.layout.fg_home
    }

    /**
     * The callback routes by its value: 2 opens CardEditAct, and 1 or 3 opens NfcAct at once.
     * Anything else, such as the 4 or 5 the banner stores in selectType, first shows a rewarded ad
     * and opens NfcAct from the ad's callback.
     */
    private fun clickNfc() {
        viewModel.actionClickNFC = {
            if (it == 2) {
                startAct(CardEditAct::class.java) {
                    putExtra("TYPE", it)
                }
            } else if (it == 1 || it == 3) {
                startAct(NfcAct::class.java) {
                    putExtra("TYPE", it)
                }
            } else {
                //广告
                AdUtil.adRewardMain(requireActivity()) {
                    startAct(NfcAct::class.java) {
                        putExtra("TYPE", it)
                    }
                }
            }
        }
    }


    override fun createViewModel(): HomeVM {
        return HomeVM()
    }

    override fun doDataBind() {
        binding.vm = viewModel
    }


    override fun onViewCreated() {
        setBanner()
        //使用监听
        clickNfc()

        //广告
        AdUtil.adBanner(requireActivity(), binding.flAdBanner)
    }

    private fun setBanner() {
        val layoutParams =
            RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        // The indicator is given layoutParams before the rules and margin are added. It keeps the
        // same object, so the later addRule calls still apply when the banner adds it below.
        val indicator = IndicatorView(requireContext())
            .setIndicatorColor(Color.DKGRAY)
            .setParams(layoutParams)
            .setIndicatorSelectorColor(Color.WHITE)
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)// 底部对齐
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL) // 水平居中
        layoutParams.bottomMargin = 16.dp2px()
        val adapter = MainBannerAdapter(
            viewModel.banner,
            arrayListOf("社区门禁", "公交一卡通"),
            arrayListOf("手机就是门钥匙", "手机就是公交卡")
        )

        // Pages turn every 3000 ms on their own, so onPageSelected, and with it selectType,
        // changes without user input.
        binding.banner
            .setIndicator(indicator)
            .setPageMargin(30.dp2px(), 30.dp2px())
            .setAutoTurningTime(3000)
            .setPageTransformer(ScaleInTransformer())
            .setAutoPlay(true)
            .setAdapter(adapter)
        binding.banner.setOuterPageChangeListener(object : ViewPager2.OnPageChangeCallback() {

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Page 0 sets type 5 and the access-card tip, and every other position sets 4.
                // This matches the two-entry title lists above, so adding a page would also need a
                // case here.
                binding.tvTip.text = if (position == 0) {
                    viewModel.selectType = 5
                    "扫描门禁卡"
                } else {
                    viewModel.selectType = 4
                    "扫描公交卡"
                }
            }
        })
    }
}
