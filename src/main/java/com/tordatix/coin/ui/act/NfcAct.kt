/*
 * Reads a card over NFC and forwards the result to another screen. onCreate marks in ShareVM that
 * the user has left the main screen, adjusts the layout from the TYPE extra, adds NfcUtil as a
 * lifecycle observer and registers this activity for its callbacks, then requests interstitial and
 * banner ads. Intents delivered to the running activity go to nfcUtil.readCard. NfcUtil reports
 * progress through onStatusChange, which updates the status text, and a result through onCardInfo,
 * which opens CardInfoAct and closes this screen.
 */
package com.tordatix.coin.ui.act

import android.content.Intent
import com.calvemex.nfc.NfcUtil
import com.calvemex.nfc.SPEC
import com.calvemex.nfc.bean.CardInfo
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActNfcBinding
import com.tordatix.coin.utils.AdUtil
import com.tordatix.coin.vm.ShareVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.log.KLog
import com.tordatix.ui.view.ActionBarAdapter
import com.tordatix.utils.runUIThread
import com.tordatix.utils.startAct
import com.tordatix.utils.toast
import com.tordatix.viewmodel.DefaultVM

class NfcAct : BaseMVVMActivity<ActNfcBinding, DefaultVM>(), NfcUtil.OnStatusChangeListener {
    /**
     * Built with this activity at construction; onCreate adds it to the lifecycle and registers
     * this activity as its listener.
     */
    private val nfcUtil = NfcUtil(this)
    override fun doDataBind() {
    }

    override fun getContentViewId(): Int {
        return R.layout.act_nfc
    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    override fun onCreate() {
        // Setting this flag makes MainAct request an interstitial on its next resume.
        ShareVM.isGoToOtherAct().setValue(true)
        ActionBarAdapter.setBack(binding.actionBar) {
            finish()
        }
        changeUI()
        lifecycle.addObserver(nfcUtil)
        nfcUtil.addStatusChangeListener(this)
        AdUtil.adInsert(this)
        AdUtil.adBanner(this, binding.flAdBanner)
    }

    private fun changeUI() {
        // A missing extra gives 4, so the default is the bus-card image in flCard. Types 1 and 3
        // pass false for imgInfoBank and true for flCard, 4 and 5 the reverse; type 5 keeps the
        // title and card image from the layout, and any other value leaves the layout unchanged.
        val type = intent.getIntExtra(TYPE, 4)
        when (type) {
            1 -> {
                ViewBindingAdapter.gone(binding.imgInfoBank, false)
                ViewBindingAdapter.gone(binding.flCard, true)
                binding.tvTitle.text = "录入银行卡"
                binding.imgInfoBank.setImageResource(R.mipmap.ic_card_edit_bank)
            }
            3 -> {
                ViewBindingAdapter.gone(binding.imgInfoBank, false)
                ViewBindingAdapter.gone(binding.flCard, true)
                binding.tvTitle.text = "录入信用卡"
                binding.imgInfoBank.setImageResource(R.mipmap.ic_card_edit_credit)
            }
            4 -> {
                ViewBindingAdapter.gone(binding.imgInfoBank, true)
                ViewBindingAdapter.gone(binding.flCard, false)
                binding.tvTitle.text = "录入实体公交卡"
                binding.imgCard.setImageResource(R.mipmap.ic_nfc_bg_bus)
            }
            5 -> {
                ViewBindingAdapter.gone(binding.imgInfoBank, true)
                ViewBindingAdapter.gone(binding.flCard, false)
            }
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        KLog.i("onNewIntent")
        // Each new intent is handed to NfcUtil; outcomes arrive through onStatusChange and
        // onCardInfo.
        nfcUtil.readCard(intent)
    }

    override fun onStatusChange(status: SPEC.EVENT) {
        when (status) {
            SPEC.EVENT.READING -> {
                binding.tvStatus.setText("正在扫描,请稍后...")
            }
            SPEC.EVENT.FINISHED -> {
                binding.tvStatus.setText("扫描完成")
                // After a successful scan, the idle prompt returns after a delay of 1000 so
                // another card can be tapped.
                runUIThread(1000) {
                    binding.tvStatus.setText("请将卡片紧贴手机背部")
                }
            }
            SPEC.EVENT.ERROR -> {
                binding.tvStatus.setText("卡片扫描失败,请紧贴手机背部再次尝试...")
            }
            SPEC.EVENT.IDLE -> {
                binding.tvStatus.setText("请将卡片紧贴手机背部")
            }
            else -> {
            }
        }
    }

    override fun onCardInfo(info: CardInfo) {
        // A null or empty cardType counts as unrecognised: a toast is shown and the screen stays
        // open for another try.
        if (info.cardType.isNullOrEmpty()) {
            toast("不能识别当前卡片")
            return
        }
        startAct(CardInfoAct::class.java) {
            putExtra("DATA", info)
        }
        // Finishing here means Back from CardInfoAct skips this scan screen.
        finish()
    }

    companion object {
        const val TYPE = "TYPE"
    }
}
