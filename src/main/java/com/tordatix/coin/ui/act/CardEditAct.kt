/*
 * Shows a form for adding a card record and saves the typed name and number as a CardInfoDb row.
 * The integer TYPE extra picks the title, icon, tip, label and hint in setCardTypeInfo, and it
 * also picks the category text stored with the row. onCreate sets the shared ShareVM flag,
 * requests an interstitial ad and wires the back button before the form is configured.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActCardEditBinding
import com.tordatix.coin.db.CardInfoDb
import com.tordatix.coin.utils.AdUtil
import com.tordatix.coin.vm.ShareVM
import com.tordatix.log.KLog
import com.tordatix.ui.view.ActionBarAdapter
import com.tordatix.utils.toast
import com.tordatix.viewmodel.DefaultVM

class CardEditAct: BaseMVVMActivity<ActCardEditBinding, DefaultVM>() {

    companion object {
        /**
         * Intent key for the card type; when the extra is absent, setCardTypeInfo falls back to 1.
         */
        const val TYPE = "TYPE"   // type 1->银行卡 2->身份证 3->信用卡
    }

    override fun getContentViewId() = R.layout.act_card_edit

    override fun createViewModel(): DefaultVM = DefaultVM()

    override fun doDataBind() {
    }

    override fun onCreate() {
        ShareVM.isGoToOtherAct().value = true
        AdUtil.adInsert(this)
        binding.actionBar.setBack{finish()}
        setCardTypeInfo()
    }

    private fun setCardTypeInfo() {
        val type = intent.getIntExtra(TYPE, 1)
        KLog.i("card edit type:${type}")
        when(type){
            // Type 1 only changes the title, so the icon, tip, label and hint stay as the layout
            // defines them; any value other than 1, 2 or 3 changes nothing at all.
            1 -> {
                binding.actionBar.setTitle("添加银行卡")
            }

            2 -> {
                binding.actionBar.setTitle("添加身份证")
                binding.ivIcon.setImageResource(R.mipmap.ic_card_edit_id)
                binding.tvTip.text = "请输入您需要记住的身份证信息"
                binding.tvLabel.text = "身份证号"
                binding.etName.hint = "请输入名称"
            }

            3 -> {
                binding.actionBar.setTitle("添加信用卡")
                binding.ivIcon.setImageResource(R.mipmap.ic_card_edit_credit)
                binding.tvTip.text = "请输入您需要记住的信用卡信息"
                binding.tvLabel.text = "信用卡号"
                binding.etName.hint = "请输入信用卡号"
            }
        }

        binding.btnSave.setOnClickListener {
            // Arguments are name, category text, type, null, then number; the category chooser has
            // no branch for 2, so type 2 and any unknown value such as 4 both get the else text
            // 身份证.
            CardInfoDb(
                binding.etName.text.toString(),
                when (type) {
                    1 -> "银行卡"
                    3 -> "信用卡"
                    else -> "身份证"
                },
                type,
                null,
                binding.etNumber.text.toString()
            ).save()
            toast("保存成功")
            // The screen closes right after saving, which returns to the caller.
            finish()
        }
    }
}
