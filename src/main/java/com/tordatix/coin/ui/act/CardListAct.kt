/*
 * Hosts a card list screen whose content comes from CardListVM through data binding. The list type
 * is read from the INTENT_TYPE extra, defaulting to 2, and the title from INTENT_NAME. On each
 * creation the screen sets the shared ShareVM flag and requests an interstitial ad and a banner
 * ad.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActCardListBinding
import com.tordatix.coin.utils.AdUtil
import com.tordatix.coin.vm.CardListVM
import com.tordatix.coin.vm.ShareVM
import com.tordatix.ui.view.ActionBarAdapter

class CardListAct: BaseMVVMActivity<ActCardListBinding, CardListVM>(){
    companion object{
        const val INTENT_TYPE = "type"
        const val INTENT_NAME = "name"
    }

    override fun getContentViewId() = R.layout.act_card_list

    override fun createViewModel(): CardListVM {
        // The view model gets the type at construction, and actionAct hands it this activity on
        // demand through a lambda.
        return CardListVM(intent.getIntExtra(INTENT_TYPE, 2)).apply {
            actionAct = { this@CardListAct }
        }
    }

    override fun doDataBind() {
        binding.viewModel = viewModel
    }

    override fun onCreate() {
        ShareVM.isGoToOtherAct().value = true
        binding.actionBar.apply {
            setBack { finish() }
            // A missing name leaves the title empty.
            setTitle(intent.getStringExtra(INTENT_NAME)?:"")
        }
        AdUtil.adInsert(this)
        AdUtil.adBanner(this, binding.flAdBanner)
    }
}
