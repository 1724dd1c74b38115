/*
 * Dismisses first and then calls action, so action runs after the dialog is asked to close; with a
 * null dialog only action runs.
 */
package com.tordatix.base.view.dialog

import android.app.Dialog
import com.tordatix.base.view.dto.FeedDto

/**
 * A tapped feedback type closes the dialog and goes to action.
 */
class FeedTypeClickHandler(private val action: (FeedDto) -> Unit, private val dialog: Dialog?) : (FeedDto) -> Unit {
    override fun invoke(item: FeedDto) {
        dialog?.dismiss()
        action(item)
    }
}
