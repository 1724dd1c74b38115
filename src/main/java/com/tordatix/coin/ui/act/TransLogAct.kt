/*
 * Lists a card's transaction log as rows. onCreate requests an interstitial, then reads a CardInfo
 * from the DATA extra and adds one SettingItem per log entry whose limit is non-null, with time
 * and date on the left and the limit on the right.
 */
package com.tordatix.coin.ui.act

import com.calvemex.nfc.bean.CardInfo
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActTranslogBinding
import com.tordatix.coin.utils.AdUtil
import com.tordatix.log.KLog
import com.tordatix.ui.view.SettingItem
import com.tordatix.ui.view.SettingItemAdapter
import com.tordatix.viewmodel.DefaultVM

class TransLogAct : BaseMVVMActivity<ActTranslogBinding, DefaultVM>() {
    companion object {
        const val DATA = "DATA"
    }

    override fun doDataBind() {

    }

    override fun getContentViewId(): Int {
        return R.layout.act_translog
    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    override fun onCreate() {
        // Requested before the early returns, so the ad is requested even when nothing gets
        // listed.
        AdUtil.adInsert(this)
        // A missing extra returns with an empty list; an extra of another type would throw at the
        // cast.
        val cardInfo = intent.getSerializableExtra(DATA) as CardInfo? ?: return
        KLog.i("cardInfo:$cardInfo")
        if (cardInfo.translog == null) return
        for (log in cardInfo.translog!!) {
            // Entries without a limit are skipped, so the row count can be lower than the log
            // size.
            if (log.limit != null) {
                binding.llContent.addView(createItem(
                    log.time + " " + log.date,
                    log.limit + " "
                ))
            }
        }
    }

    private fun createItem(left: String, right: String): SettingItem {
        return SettingItem(this).apply {
            SettingItemAdapter.setTitle(this, left)
            // Together with the caller's space the detail ends in two spaces, e.g. limit "12.00"
            // shows as "12.00  ".
            SettingItemAdapter.setDetail(this, right + " ")
            // The image, divider line and right part are hidden, so each row shows only title and
            // detail.
            SettingItemAdapter.setGoneImage(this, true)
            SettingItemAdapter.setGoneLine(this, true)
            SettingItemAdapter.setGoneRight(this, true)
        }
    }

}
