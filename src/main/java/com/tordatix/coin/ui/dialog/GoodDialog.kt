package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.dialog.bindDialog

/**
 * The good-comment prompt, set up by GoodDialogShowConfig: confirm runs on its confirm button.
 */
class GoodDialog {

    fun show(context: FragmentActivity, confirm: () -> Unit) {
        bindDialog(GoodDialogShowConfig(confirm)).show(context)
    }
}
