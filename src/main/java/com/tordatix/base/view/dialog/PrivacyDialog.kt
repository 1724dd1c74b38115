/*
 * Shows the first privacy prompt, built like NotifyDialog but with the dialog_privacy layout and
 * its own link objects. Confirm dismisses it and calls agree. Cancel dismisses it and opens a
 * NotifyDialog rather than running refresh directly, so declining leads to a second prompt. Back
 * presses and outside touches are turned off, so the buttons are the only way out.
 */
package com.tordatix.base.view.dialog

import android.graphics.Color
import android.text.method.ScrollingMovementMethod
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.R
import com.belrorix.base.databinding.DialogPrivacyBinding
import com.tordatix.databinding.textView.TextViewBindingAdapter
import com.tordatix.dialog.bindDialog
import com.tordatix.utils.Utils

class PrivacyDialog {

    private lateinit var context: FragmentActivity

    /**
     * Appends welcome text, an opening bracket, the two colored links joined by the same
     * connecting string NotifyDialog uses, then "》," and the closing help text, in that order.
     */
    private fun DialogPrivacyBinding.appendInfo() {
        tvPrivacyInfo.run {
            movementMethod = ScrollingMovementMethod.getInstance()
            append(Utils.getApp().getString(R.string.dialog_privacy_welcome))
            append("《")
            TextViewBindingAdapter.append(
                this, Utils.getApp().getString(R.string.dialog_privacy_agreement),
                Color.parseColor("#778FD0"),
                PrivacyAgreementLink
            )
            append(Utils.getApp().getString(R.string.dialog_notify_and))
            TextViewBindingAdapter.append(
                this, Utils.getApp().getString(R.string.dialog_privacy_privacy),
                Color.parseColor("#778FD0"),
                PrivacyPrivacyLink
            )
            append("》,")
            append(Utils.getApp().getString(R.string.dialog_privacy_help_you))
        }
    }

    fun show(context: FragmentActivity, agree: () -> Unit, refresh: () -> Unit) {
        this.context = context
        bindDialog<DialogPrivacyBinding> {
            canceledOnBackPressed = false
            canceledOnTouchOutside = false
            widthScale = 0.7f
            layout = R.layout.dialog_privacy
            action = { binding, dialog ->
                binding.run {
                    appendInfo()
                    tvConfirm.setOnClickListener {
                        dialog?.dismiss()
                        agree()
                    }
                    tvCancel.setOnClickListener {
                        dialog?.dismiss()
                        // The same activity hosts the follow-up dialog, and agree and refresh
                        // reach it only through the PrivacyAgreeAction and PrivacyRefreshAction
                        // wrappers.
                        NotifyDialog().show(context,PrivacyAgreeAction(agree),PrivacyRefreshAction(refresh))
                    }
                }
            }
        }.show(context)
    }
}
