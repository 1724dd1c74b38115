/*
 * Lists five card categories. Tapping a row opens CardListAct, carrying that row's label as "name"
 * and an integer as "type", and a banner ad fills flBanner. The fragment uses DefaultVM and binds
 * nothing to the layout.
 */
package com.tordatix.coin.ui.fg

import android.view.View
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgCardListBinding
import com.tordatix.coin.ui.act.CardListAct
import com.tordatix.coin.utils.AdUtil
import com.tordatix.utils.startAct
import com.tordatix.viewmodel.DefaultVM

/**
 * 卡片列表
 */
class CardListFg : BaseMVVMFragment<FgCardListBinding, DefaultVM>() {

    override fun getContentViewId(): Int {
        return R.layout.fg_card_list
    }

    override fun doDataBind() {
    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    /**
     * This only installs a click listener, and the activity starts on each tap. The extra keys
     * must match what CardListAct reads.
     */
    private fun intentAct(view: View, name: String, type: Int) {
        view.setOnClickListener {
            startAct(CardListAct::class.java) {
                putExtra("name", name)
                putExtra("type", type)
            }
        }
    }

    override fun onViewCreated() {
        intentAct(binding.cl1, "门禁卡", 5)
        intentAct(binding.cl2, "公交卡", 4)
        intentAct(binding.cl3, "银行卡", 1)
        intentAct(binding.cl4, "身份证", 2)
        intentAct(binding.cl5, "信用卡", 3)
        //广告
        AdUtil.adBanner(requireActivity(), binding.flBanner)
    }

}
