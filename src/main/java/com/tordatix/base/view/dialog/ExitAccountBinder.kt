package com.tordatix.base.view.dialog

import android.app.Dialog
import com.belrorix.base.databinding.DialogExitBinding
import com.tordatix.base.utils.BasicUtil
import com.tordatix.utils.toast
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

// isClear: true only logs out, false also deletes the account
internal fun ExitAccountBinder(isClear: Boolean) = { binding: DialogExitBinding, dialog: Dialog? ->
    binding.cancelButton.setOnClickListener {
        // The cancel button only closes the dialog and neither logs out nor deletes anything.
        dialog?.dismiss()
    }
    binding.messageText.text = if (isClear) "是否退出登录?" else
        "注销后平台将清空您的所有信息,包括会员信息,账号信息等,且不可恢复,是否确认注销?"
    binding.confirmButton.setOnClickListener {
        // Runs on the main dispatcher, so dismissing the dialog and showing the toast stay on the
        // UI thread.
        MainScope().launch {
            if (isClear) {
                BasicUtil.logout()
                dialog?.dismiss()
                "退出成功".toast()
            } else {
                // The success toast appears only once the server deleted the account; the session
                // is cleared after it (deleteUser needs its token).
                // The dialog is dismissed whether deleteUser returns true or false. Only the early
                // return differs.
                if (!BasicUtil.deleteUser()) {
                    dialog?.dismiss()
                    return@launch
                }
                "注销成功".toast()
                BasicUtil.logout()
                dialog?.dismiss()
            }
        }
    }
}
