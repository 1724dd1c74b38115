/*
 * Builds the how-to-use dialog with bindDialog from dialog_use at a 0.8 width scale and shows it;
 * tvSure's click, which dismisses it, is the only handler.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogUseBinding
import com.tordatix.dialog.bindDialog

/**
 * Shows how a saved card is used; 确定 closes it.
 */
class UseDialog {

    fun show(context: FragmentActivity) {
        bindDialog<DialogUseBinding> {
            widthScale = 0.8f
            layout = R.layout.dialog_use
            action = { binding, dialog ->
                binding.tvSure.setOnClickListener {
                    dialog?.dismiss()
                }
            }
        }.show(context)
    }
}
