package com.tordatix.base.view.vm

import com.belrorix.base.vm.FeedbackTypeVM

/** The feedback type list: the base library's FeedbackTypeVM under this version's name. */
typealias FeedTypeVM = FeedbackTypeVM
