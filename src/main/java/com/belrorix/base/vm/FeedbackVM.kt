/*
 * Backs a feedback form: LiveData fields hold the title, chosen type, content and contact text,
 * and a submit validates them, then sends them as a request built from TokenProvider on
 * viewModelScope. A loading dialog is scheduled on the activity's lifecycleScope and appears only
 * if neither the failed nor the finished flag is set by the time the delay ends. actionAct is
 * lateinit, so it must be assigned before onSubmitClicked or openFeedbackReply runs.
 */
package com.belrorix.base.vm

import com.tordatix.base.view.dialog.LoadDialog
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.belrorix.base.R
import com.belrorix.base.bean.feedback.FeedbackDTO
import com.belrorix.base.bean.resp.RespBean
import com.belrorix.base.ui.act.FeedbackReplyAct
import com.belrorix.common.main.BaseVM
import com.belrorix.http.request.addParam
import com.belrorix.http.request.asResponse
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import net.TokenProvider
import com.tordatix.log.KLog
import com.tordatix.utils.Utils
import com.tordatix.utils.startAct
import com.tordatix.utils.toast

class FeedbackVM : BaseVM() {

    val titleLiveData: MutableLiveData<String> =
        MutableLiveData<String>().apply { value = Utils.getApp().resources.getString(R.string.feed_title) }
    val typeTitleLiveData: MutableLiveData<String> =
        MutableLiveData<String>().apply { value = Utils.getApp().resources.getString(R.string.feed_select_type_title) }

    /**
     * Starts with an empty desc and type -1, so submit is rejected with the no-type toast until a
     * type with a non-empty desc is set.
     */
    var feedbackLiveData =
        MutableLiveData<FeedbackDTO>().apply { value = FeedbackDTO("", -1) }
    var maxLengthLiveData = MutableLiveData<Int>().apply { value = 100 }
    var contentLiveData = MutableLiveData<String>()
    var contactWayLiveData = MutableLiveData<String>()

    lateinit var actionAct: () -> FragmentActivity

    var successCallback: (() -> Unit)? = null
    var dismissCallback: (() -> Unit)? = null

    private var failed = false
    private var finished = false

    fun invokeSuccessCallback() {
        successCallback?.invoke()
    }

    fun openFeedbackReply() {
        actionAct().startAct(FeedbackReplyAct::class.java)
    }

    private val dialog by lazy { LoadDialog() }

    fun dismissDialog() {
        dialog.hideDialog()
    }

    fun invokeDismissCallback() {
        dismissCallback?.invoke()
    }

    private suspend fun submitFeedback(
        content: String,
        feedBackDTO: FeedbackDTO
    ) {
        // Both flags are reset so the outcome of an earlier submission cannot keep this
        // submission's delayed dialog from showing.
        failed = false
        finished = false
        val request =
            TokenProvider.getInstance(Utils.getApp()).addParam("content", content)
                .addParam("contactWay", contactWayLiveData.value.toString())
                .addParam("type", feedBackDTO.type.toString())

        // Any exception, including the NullPointerException from !! when asResponse returns null,
        // lands in onFailure, which sets failed so the pending dialog stays hidden.
        kotlin.runCatching {
            request.asResponse<RespBean<Any>>()!!
        }.onFailure {
            KLog.e("request failed:$it")
            failed = true
            dismissDialog()
            toast(Utils.getApp().resources.getString(R.string.feed_failed))
        }.onSuccess { respBean ->
            finished = true
            dismissDialog()
            if (respBean.isSuccess) {
                toast(Utils.getApp().resources.getString(R.string.feed_success))
                successCallback?.invoke()
            } else {
                // A server-side rejection leaves both finished and failed set, and either one is
                // enough to suppress the dialog.
                failed = true
                toast(respBean.failedMsg())
            }
        }
    }

    // Shows the loading dialog only if the request is still running after a second.
    private fun showDialogAfterDelay() {
        actionAct().lifecycleScope.launch {
            // If the request fails or succeeds within this second, the dialog is never shown.
            delay(1000)
            if (failed || finished) return@launch
            dialog.showDialog(actionAct())
        }
    }

    fun onSubmitClicked() {
        KLog.i("提交反馈")

        val feedBackDTO = feedbackLiveData.value
        // Type is checked before content, so when both are missing only the no-type toast appears.
        if (feedBackDTO == null || TextUtils.isEmpty(feedBackDTO.desc)) {
            toast(Utils.getApp().resources.getString(R.string.feed_no_type))
            return
        }

        val content = contentLiveData.value
        if (content == null || TextUtils.isEmpty(content)) {
            toast(Utils.getApp().resources.getString(R.string.feed_no_content))
            return
        }

        // The timer runs in the activity's lifecycleScope and ends with the activity, while the
        // request runs in viewModelScope and is not tied to the activity.
        showDialogAfterDelay()

        viewModelScope.launch {
            submitFeedback(content, feedBackDTO)
        }
    }

    companion object
}
