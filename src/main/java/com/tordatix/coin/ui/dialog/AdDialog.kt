/*
 * Builds the rewarded-ad prompt with bindDialog from the dialog_ad layout and shows it on the
 * given activity; the click handlers are set inside action, which receives the binding and the
 * dialog.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogAdBinding
import com.tordatix.dialog.bindDialog

/**
 * Asks before a rewarded ad: confirming closes it and runs confirm, cancelling only closes it.
 */
class AdDialog {

    fun show(context: FragmentActivity, confirm: () -> Unit) {
        bindDialog<DialogAdBinding> {
            widthScale = 0.8f
            layout = R.layout.dialog_ad
            action = { binding, dialog ->
                binding.run {
                    tvCancel.setOnClickListener {
                        dialog?.dismiss()
                    }
                    tvSure.setOnClickListener {
                        dialog?.dismiss()
                        // If dialog is null nothing closes, but confirm still runs.
                        confirm()
                    }
                }
            }
        }.show(context)
    }
}
