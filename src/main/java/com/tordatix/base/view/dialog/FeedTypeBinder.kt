/*
 * Builds a binder lambda that attaches a FeedTypeVM, whose click handler gets action and the
 * possibly null dialog, to the binding.
 */
package com.tordatix.base.view.dialog

import android.app.Dialog
import com.belrorix.base.databinding.DialogFeedTypeBinding
import com.tordatix.base.view.dto.FeedDto
import com.tordatix.base.view.vm.FeedTypeVM

internal fun FeedTypeBinder(action: (FeedDto) -> Unit) = { binding: DialogFeedTypeBinding, dialog: Dialog? ->
    val vm = FeedTypeVM(FeedTypeClickHandler(action, dialog))
    binding.setFeedbackTypeVM(vm)
}
