package com.tordatix.viewmodel

import com.tordatix.base.BaseViewModel

/**
 * The view model of screens that hold no state of their own.
 */
class DefaultVM : BaseViewModel()
