/*
 * Sets up a CommonBindDialog for the good-rating dialog: it picks the dialog_good layout and a
 * width scale of 0.8, and passes the confirm callback to a GoodDialogShowAction that wires the
 * buttons.
 */
package com.tordatix.coin.ui.dialog

import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogGoodBinding
import com.tordatix.dialog.CommonBindDialog

/**
 * @Description：好评弹窗绑定配置
 */
internal class GoodDialogShowConfig(
    private val confirm: () -> Unit
) : Function1<CommonBindDialog<DialogGoodBinding>, Unit> {

    override fun invoke(bindDialog: CommonBindDialog<DialogGoodBinding>) {
        bindDialog.apply {
            setLayout(R.layout.dialog_good)
            setWidthScale(0.8f)
            setAction(
                GoodDialogShowAction(
                    confirm
                )
            )
        }
    }

}
