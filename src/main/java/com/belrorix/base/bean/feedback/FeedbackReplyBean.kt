package com.belrorix.base.bean.feedback

/** One page of the feedback reply list as the server answers it. */
data class FeedbackReplyBean(val code: Int?, val msg: String?, val data: List<Data?>?)

/** One sent feedback with the reply to it (times in milliseconds, as text). */
data class Data(
    val content: String?,
    val reply: String?,
    val createTime: String?,
    val replyTime: String?
)
