/*
 * Returns a binder lambda that sets the loading layout's root background to the given color.
 */
package com.tordatix.base.view.dialog

import android.app.Dialog
import com.belrorix.base.databinding.DialogLoadingBinding

internal fun LoadBinder(color: Int) = { binding: DialogLoadingBinding, dialog: Dialog? ->
    binding.root.setBackgroundColor(color)
}
