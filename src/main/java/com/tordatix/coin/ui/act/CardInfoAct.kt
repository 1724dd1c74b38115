/*
 * Shows the details of a scanned card passed in as a serializable CardInfo, then lets the user
 * store it in the database. setCardInfo adds one read-only row for each non-null field and reveals
 * a transaction-log button when a log is present. Saving runs as a chain: a delayed naming dialog,
 * then a rewarded ad, and only then the cardInfo2Db write. getNfcType turns the card type text
 * into an integer category for the saved record.
 */
package com.tordatix.coin.ui.act

import android.view.View
import com.calvemex.nfc.bean.CardInfo
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActCardInfoBinding
import com.tordatix.coin.db.cardInfo2Db
import com.tordatix.coin.ui.dialog.SaveCardDialog
import com.tordatix.coin.utils.AdUtil
import com.tordatix.log.KLog
import com.tordatix.ui.view.ActionBarAdapter
import com.tordatix.ui.view.SettingItem
import com.tordatix.ui.view.SettingItemAdapter
import com.tordatix.utils.runUIThread
import com.tordatix.utils.startAct
import com.tordatix.utils.time.time2Format
import com.tordatix.utils.toast
import com.tordatix.viewmodel.DefaultVM

class CardInfoAct: BaseMVVMActivity<ActCardInfoBinding, DefaultVM>() {
    companion object{
        const val DATA = "DATA"
    }

    override fun getContentViewId() = R.layout.act_card_info

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    override fun doDataBind() {
    }

    /**
     * Builds a display-only row with its image, divider and right-hand part hidden; a space is
     * appended to the detail text.
     */
    private fun createItem(title: String, desc: String): SettingItem {
        return SettingItem(this).apply {
            setTitle(title)
            setDetail("$desc ")
            setGoneImage(true)
            setGoneLine(true)
            setGoneRight(true)
        }
    }

    override fun onCreate() {
        binding.actionBar.setBack { finish() }
        setCardInfo()
    }

    private fun setCardInfo() {
        AdUtil.adInsert(this)
        AdUtil.adBanner(this, binding.flAdBanner)
        // With no DATA extra the method returns early: the ads are already requested, but no rows
        // are added and the save button gets no listener.
        val cardInfo = intent.getSerializableExtra(DATA) as CardInfo?
            ?: return
        KLog.i("cardInfo:${cardInfo}")
        // When cardType is null the layout's own text stays, and saveCardInfo later reads that
        // text as the default name.
        cardInfo.cardType?.let {
            binding.tvCardType.text = it
        }

        // This time comes from the device clock when the screen is built, not from the card.
        binding.llInfo.addView(createItem("读卡时间", System.currentTimeMillis().time2Format()))

        cardInfo.idInfo?.let {
            binding.llInfo.addView(createItem("卡号", it))
        }

        cardInfo.version?.let {
            binding.llInfo.addView(createItem("版本", it))
        }

        cardInfo.date?.let {
            binding.llInfo.addView(createItem("生效时间", it))
        }

        cardInfo.balance?.let {
            binding.llInfo.addView(createItem("余额", it))
        }

        cardInfo.count?.let {
            binding.llInfo.addView(createItem("交易", it))
        }

        cardInfo.tlimit?.let {
            binding.llInfo.addView(createItem("单笔上限", it))
        }

        cardInfo.dlimit?.let {
            binding.llInfo.addView(createItem("圈存上限", it))
        }

        cardInfo.ecash?.let {
            binding.llInfo.addView(createItem("电子现金", it))
        }

        cardInfo.olimit?.let {
            binding.llInfo.addView(createItem("透支上限", it))
        }

        // The log screen receives the same CardInfo under the same DATA key.
        if (cardInfo.translog != null){
            binding.btnTransLog.visibility = View.VISIBLE
            binding.btnTransLog.setOnClickListener {
                startAct(TransLogAct::class.java){
                    putExtra(DATA, cardInfo)
                }
            }
        }

        binding.btnSave.setOnClickListener {
            saveCardInfo(cardInfo)
        }
    }

    private fun saveCardInfo(cardInfo: CardInfo) {
        // The displayed type text is the dialog's name. The dialog callback value becomes
        // cardName. The record is written only inside the rewarded-ad callback, so nothing is
        // saved unless that callback runs.
        runUIThread(1000) {
            val name = binding.tvCardType.text.toString()
            SaveCardDialog().show(this@CardInfoAct, name) {
                AdUtil.adReward(this@CardInfoAct){
                    cardInfo2Db(name, cardInfo).apply {
                        // Replaces any nfcType that cardInfo2Db set with the category worked out
                        // from the raw card type.
                        nfcType = getNfcType(cardInfo.cardType)
                        cardName = it
                        KLog.i("保存卡片信息:${this}")
                        save()
                    }
                    toast("保存成功")
                    finish()
                }
            }
        }
    }

    /**
     * The groups are checked in order and the first match wins. Null and the transit names return
     * 4, the debit-style names return 1, text containing 信用卡 returns 3, and anything else returns
     * 2. For example, 深圳通 gives 4 and an unmatched name gives 2.
     */
    private fun getNfcType(cardType: String?): Int {
        if (cardType == null){
            return 4
        }
        return if (cardType.contains("城市一卡通")
            || cardType.contains("深圳通")
            || cardType.contains("香港八达通")
            || cardType.contains("长安通")
            || cardType.contains("北京市政交通卡")
            || cardType.contains("上海公交卡")){
            4
        }else if (cardType.contains("借记卡")
            || cardType.contains("交通联合卡")
            || cardType.contains("银联闪付卡")
            || cardType.contains("准贷记卡")
        ){
            1
        }else if (cardType.contains("信用卡")){
            3
        }else{
            2
        }
    }

}
