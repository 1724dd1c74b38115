package com.belrorix.base.bean.feedback

/** A feedback type: its label and the code sent to the server. */
data class FeedbackDTO(val desc: String, val type: Int)
