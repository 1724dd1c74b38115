/*
 * Shows a dialog, closable only through its buttons, whose scrolling text embeds two colored
 * agreement links. show stores the activity and configures bindDialog with the dialog_notify
 * layout. Its action fills the text through appendInfo and wires the two buttons. Each button
 * dismisses the dialog before running its callback: confirm runs agree and cancel runs refresh.
 */
package com.tordatix.base.view.dialog

import android.graphics.Color
import android.text.method.ScrollingMovementMethod
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.R
import com.belrorix.base.databinding.DialogNotifyBinding
import com.tordatix.databinding.textView.TextViewBindingAdapter
import com.tordatix.dialog.bindDialog
import com.tordatix.utils.Utils

class NotifyDialog {

    private lateinit var context: FragmentActivity

    /**
     * Builds the message by appending, in this order, a lead-in string, an opening bracket, the
     * agreement link, a joining string, the privacy link and a closing string, so reordering these
     * calls reorders the sentence.
     */
    private fun DialogNotifyBinding.appendInfo() {
        tvNotifyInfo.run {
            movementMethod = ScrollingMovementMethod.getInstance()
            append(Utils.getApp().getString(R.string.dialog_notify_if_not_agree))
            append("《")
            TextViewBindingAdapter.append(
                this, Utils.getApp().getString(R.string.dialog_privacy_agreement),
                Color.parseColor("#778FD0"),
                NotifyAgreementLink
            )
            append(Utils.getApp().getString(R.string.dialog_notify_and))
            TextViewBindingAdapter.append(
                this, Utils.getApp().getString(R.string.dialog_privacy_privacy),
                Color.parseColor("#778FD0"),
                NotifyPrivacyLink
            )
            append(Utils.getApp().getString(R.string.dialog_notify_you_need_agree))
        }
    }

    fun show(context: FragmentActivity, agree: () -> Unit, refresh: () -> Unit) {
        this.context = context
        bindDialog<DialogNotifyBinding> {
            // Back presses and outside touches are both turned off, so only tvConfirm or tvCancel
            // closes the dialog.
            canceledOnBackPressed = false
            canceledOnTouchOutside = false
            widthScale = 0.7f
            layout = R.layout.dialog_notify
            action = { binding, dialog ->
                binding.run {
                    appendInfo()
                    tvConfirm.setOnClickListener {
                        dialog?.dismiss()
                        agree()
                    }
                    tvCancel.setOnClickListener {
                        dialog?.dismiss()
                        refresh()
                    }
                }
            }
        }.show(context)
    }
}
