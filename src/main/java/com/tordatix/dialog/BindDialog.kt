/*
 * Kotlin builder: creates a CommonBindDialog, runs config on it and returns it unshown.
 */
package com.tordatix.dialog

import androidx.databinding.ViewDataBinding

/**
 * Sets up a CommonBindDialog; call show(activity) on the result.
 */
fun <B : ViewDataBinding> bindDialog(config: CommonBindDialog<B>.() -> Unit): CommonBindDialog<B> {
    return CommonBindDialog<B>().apply(config)
}
