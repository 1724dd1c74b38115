/*
 * Shows a loading dialog that back presses and outside taps cannot cancel, so only hideDialog
 * closes it. The Dialog reference is captured when the builder's action runs and cleared on hide,
 * so a second hideDialog does nothing.
 */
package com.tordatix.base.view.dialog

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.R
import com.belrorix.base.databinding.DialogLoadingBinding
import com.tordatix.dialog.bindDialog

/**
 * The loading dialog shown while a rewarded ad loads.
 */
class LoadDialog {

    private var dialog: Dialog? = null

    fun showDialog(context: FragmentActivity) {
        bindDialog<DialogLoadingBinding> {
            canceledOnBackPressed = false
            canceledOnTouchOutside = false
            layout = R.layout.dialog_loading
            action = { binding, dialog ->
                this@LoadDialog.dialog = dialog
                LoadBinder(context.getColor(R.color.dialog_loading_bg))(binding, dialog)
            }
        }.show(context)
    }

    fun hideDialog() {
        dialog?.dismiss()
        dialog = null
    }
}
