/*
 * Holds the about screen's state as LiveData for data binding. It copies the contact email to the
 * clipboard and opens the privacy and agreement pages. The update check is a suspend lambda that
 * the owner injects, and launchUpdate runs it in viewModelScope, which cancels it when the view
 * model is cleared.
 */
package com.belrorix.base.vm

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context.CLIPBOARD_SERVICE
import android.graphics.drawable.Drawable
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belrorix.common.main.BaseVM
import kotlinx.coroutines.launch
import com.tordatix.base.utils.BasicUtil
import com.tordatix.utils.Utils
import com.tordatix.utils.toast

class AboutVM : BaseVM() {
    /**
     * Must be set before launchUpdate is called, or the access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var actionUpdate: suspend () -> Unit
    lateinit var actionAct: () -> FragmentActivity
    val icon = MutableLiveData<Drawable>()
    val title = MutableLiveData<String>()
    val version = MutableLiveData<String>()
    val email = MutableLiveData<String>()


    fun toPrivacyPolicy() {
        BasicUtil.startPrivacy()
    }


    fun onCopyEmail() {
        // email starts as an empty string, not null, so before it is set this copies an empty
        // string and still shows the toast.
        email.value?.let { copyEmail(it) }
    }

    companion object {
        /**
         * Callers that pass no argument get the default address.
         */
        fun copyEmail(email: String = "support@app.example") {
            val clipboardManager =
                Utils.getApp().getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            clipboardManager.setPrimaryClip(ClipData.newPlainText("code", email))
            toast("已复制邮箱")
        }
    }

    fun toUserAgreement() {
        BasicUtil.startAgreement()
    }

    fun launchUpdate() {
        viewModelScope.launch {
            actionUpdate()
        }
    }

    /**
     * Starting the text fields as empty strings means bound views never get a null value.
     */
    init {
        title.value = ""
        version.value = ""
        email.value = ""
    }
}
