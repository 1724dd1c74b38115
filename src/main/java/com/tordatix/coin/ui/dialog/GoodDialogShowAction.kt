/*
 * Sets the click behaviour of the good-rating dialog's two buttons: dismiss only closes the
 * dialog, while confirm runs the supplied callback and then closes it.
 */
package com.tordatix.coin.ui.dialog

import android.app.Dialog
import com.tordatix.coin.databinding.DialogGoodBinding

/**
 * @Description：好评弹窗事件
 */
internal class GoodDialogShowAction(
    private val confirm: () -> Unit
) : Function2<DialogGoodBinding, Dialog?, Unit> {

    override fun invoke(binding: DialogGoodBinding, dialog: Dialog?) {
        binding.apply {
            dismissButton.setOnClickListener {
                dialog?.dismiss()
            }
            confirmButton.apply {
                setOnClickListener {
                    // The callback runs first, so it still fires when dialog is null and nothing
                    // is dismissed.
                    confirm.invoke()
                    dialog?.dismiss()
                }
            }
        }
    }

}
