package com.tordatix.base.view.dto

import com.belrorix.base.bean.feedback.FeedbackDTO

/** The feedback type item: the base library's FeedbackDTO under this version's name. */
typealias FeedDto = FeedbackDTO
