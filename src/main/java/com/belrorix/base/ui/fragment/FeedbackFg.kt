/*
 * Shows the feedback form bound to FeedbackVM and the UserVM object, and wires the view-model
 * callbacks. Success finishes the activity, and dismissCallback opens a FeedbackDialog whose
 * result is written into feedbackLiveData. Optional colour strings then recolour parts of the
 * layout.
 */
package com.belrorix.base.ui.fragment

import dialog.FeedbackDialog
import android.graphics.Color
import com.belrorix.base.R
import com.belrorix.base.databinding.FgFeedbackBinding
import com.belrorix.base.vm.FeedbackVM
import com.belrorix.base.vm.UserVM
import com.belrorix.common.main.BaseMVVMFg

open class FeedbackFg constructor(
    var customColor: String? = null,
    var customLColor: String? = null,
    var customSendColor: String? = null
) : BaseMVVMFg<FgFeedbackBinding, FeedbackVM>() {
    override fun getLayoutId(): Int {
        return R.layout.fg_feedback
    }

    override fun initView() {
        binding.feedbackVm = viewModel
        // UserVM is assigned as the object itself, not a new instance, so its state is shared
        // beyond this screen.
        binding.userVm = UserVM
    }

 override fun initData() {
     initCallbacks()

     viewModel.successCallback = {requireActivity().finish()}

     viewModel.actionAct = {
         requireActivity()
     }

     // Each colour string must parse with Color.parseColor, or initData throws.
     customColor?.let {
         binding.linearLayout2.setBackgroundColor(Color.parseColor(it))
     }

     customLColor?.let {
         binding.settingCell.setBackgroundColor(Color.parseColor(it))
         binding.linearLayout1.setBackgroundColor(Color.parseColor(it))
         binding.editText1.setBackgroundColor(Color.parseColor(it))
     }

     customSendColor?.let {
         binding.textView4.setBackgroundColor(Color.parseColor(it))
     }
 }

    override fun createViewModel(): FeedbackVM {
        return FeedbackVM()
    }

    fun initCallbacks() {
        viewModel.dismissCallback = {
            FeedbackDialog().show(requireActivity()) {
                // The dialog's result becomes the live data's current value.
                viewModel.feedbackLiveData.value = it
            }
        }
    }
}
