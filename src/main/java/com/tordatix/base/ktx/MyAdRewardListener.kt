/*
 * Adds a loading dialog that is shown when the listener is built and hidden on each later resume
 * of the given activity, as when a full-screen ad returns.
 */
package com.tordatix.base.ktx

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.tordatix.base.view.dialog.LoadDialog
import com.tordatix.log.KLog
import com.tordatix.topon.impl.AdAutoListener

class MyAdRewardListener(
    context: FragmentActivity,
    listener: AdAutoListener
) : MyAdAutoListener(listener) {

    private var isNeedHide = false
    private val loadDialog by lazy { LoadDialog() }

    init {
        // On an already resumed activity this fires onResume at once, before the dialog is shown
        // below, so the dialog stays up until the next resume.
        context.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onResume(owner: LifecycleOwner) {
                super.onResume(owner)
                KLog.i("hide loading dialog")
                loadDialog.hideDialog()
            }
        })
        KLog.i("show loading dialog")
        loadDialog.showDialog(context)
    }

    override fun onAdStart(type: Int) {
        super.onAdStart(type)
        isNeedHide = true
    }

}
