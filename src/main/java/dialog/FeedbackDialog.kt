package dialog

import androidx.fragment.app.FragmentActivity
import com.belrorix.base.R
import com.belrorix.base.bean.feedback.FeedbackDTO
import com.belrorix.base.databinding.DialogFeedTypeBinding
import com.belrorix.base.vm.FeedbackTypeVM
import com.tordatix.dialog.bindDialog

/** The feedback type picker (dialog_feed_type): a tap on a type closes it and hands the type on. */
class FeedbackDialog {
    fun show(activity: FragmentActivity, action: (FeedbackDTO) -> Unit) {
        bindDialog<DialogFeedTypeBinding> {
            widthScale = 0.8f
            layout = R.layout.dialog_feed_type
            this.action = { binding, dialog ->
                binding.setFeedbackTypeVM(FeedbackTypeVM {
                    dialog?.dismiss()
                    action(it)
                })
            }
        }.show(activity)
    }
}
