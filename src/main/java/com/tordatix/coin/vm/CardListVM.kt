/*
 * Backs a RecyclerView of saved cards of one nfcType. It queries LitePal once at construction and
 * again after each delete, and binds the delete, copy and time text of each row. createTime serves
 * both as the diff key and as the delete key. actionAct must be set before any row is clicked,
 * because itemClick calls it to get the activity for the dialog.
 */
package com.tordatix.coin.vm

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.coin.databinding.ItemCardListBinding
import com.tordatix.coin.db.CardInfoDb
import com.tordatix.coin.ui.dialog.UseDialog
import com.tordatix.utils.Utils
import com.tordatix.utils.time.time2Format
import com.tordatix.utils.toast
import com.tordatix.viewmodel.SingleRecyclerViewModel
import org.litepal.LitePal

class CardListVM(
    private val type: Int
) : SingleRecyclerViewModel<CardInfoDb>(){

    lateinit var actionAct : ()-> FragmentActivity

    init {
        // Runs in init, so the list is filled as soon as the view model is built.
        updateList(type)
    }

    private fun updateList(type: Int){
        // type goes in as a string parameter, so type 4 selects rows with nfcType = "4".
        val card = LitePal.where("nfcType = ?",type.toString())
            .find(CardInfoDb::class.java)

        diffUpdateData(card)
    }

    /**
     * Both diff checks compare only createTime, so a card that keeps its createTime counts as
     * unchanged even if its other fields differ.
     */
    override fun diffContentHolder(oldItem: CardInfoDb, newItem: CardInfoDb): Boolean {
        return oldItem.createTime == newItem.createTime
    }

    override fun diffItemHolder(oldItem: CardInfoDb, newItem: CardInfoDb): Boolean {
        return oldItem.createTime == newItem.createTime
    }

    override fun layoutId(): Int {
        return com.tordatix.coin.R.layout.item_card_list
    }

    override fun variableId(): Int {
        return com.tordatix.coin.BR.cardInfoDb
    }

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: CardInfoDb,
        viewHolder: RecyclerView.ViewHolder
    ) {
        // Other binding types get no listeners and no time text.
        if (dataBinding !is ItemCardListBinding){
            return
        }
        dataBinding.btnDelete.setOnClickListener {
            // Deletes the first row with this createTime. If none matches, findFirst gives null
            // and nothing is deleted, but the toast and reload still run.
            LitePal.where("createTime = ?",item.createTime.toString())
                .findFirst(CardInfoDb::class.java)?.delete()

            toast("删除成功")

            updateList(type)
        }

        dataBinding.btnCopy.setOnClickListener {
            Utils.getApp().getSystemService(Context.CLIPBOARD_SERVICE).run{
                val clipboardManager = this as ClipboardManager
                // Copies the card's idInfo as plain text under the label "code".
                clipboardManager.setPrimaryClip(ClipData.newPlainText("code",item.idInfo))

                toast("已复制")
            }
        }

        dataBinding.tvTime.text = "${item.createTime.time2Format()}添加"
    }

    override fun itemClick(pos: Int, item: CardInfoDb) {
        UseDialog().show(actionAct())
    }

}
