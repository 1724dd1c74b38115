/*
 * Builds the type picker with bindDialog and shows it; FeedTypeBinder gets the binding and the
 * dialog, with action to call on the chosen FeedbackDTO.
 */
package dialog

import androidx.fragment.app.FragmentActivity
import com.belrorix.base.R
import com.belrorix.base.bean.feedback.FeedbackDTO
import com.belrorix.base.databinding.DialogFeedTypeBinding
import com.tordatix.base.view.dialog.FeedTypeBinder
import com.tordatix.dialog.bindDialog

/** The feedback type picker (dialog_feed_type): a tap on a type closes it and hands the type on. */
class FeedbackDialog {
    fun show(activity: FragmentActivity, action: (FeedbackDTO) -> Unit) {
        bindDialog<DialogFeedTypeBinding> {
            layout = R.layout.dialog_feed_type
            // this. is needed: the parameter action shadows the dialog's action property.
            this.action = FeedTypeBinder(action)
        }.show(activity)
    }
}
