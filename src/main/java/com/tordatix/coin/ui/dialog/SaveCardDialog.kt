/*
 * Builds the save dialog with bindDialog from dialog_save_card, fills and wires it inside action,
 * and shows it on the given activity.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogSaveCardBinding
import com.tordatix.dialog.bindDialog

/**
 * Asks for the name to save a card under: the field starts with name, and 保存 hands on what it
 * holds then.
 */
class SaveCardDialog {

    fun show(context: FragmentActivity, name: String, save: (String) -> Unit) {
        bindDialog<DialogSaveCardBinding> {
            widthScale = 0.8f
            layout = R.layout.dialog_save_card
            action = { binding, dialog ->
                binding.run {
                    edInfo.setText(name)
                    tvCancel.setOnClickListener {
                        dialog?.dismiss()
                    }
                    tvSave.setOnClickListener {
                        dialog?.dismiss()
                        // The text is read at click time, so the user's edits are kept; an emptied
                        // field passes an empty string.
                        save(edInfo.text.toString())
                    }
                }
            }
        }.show(context)
    }
}
