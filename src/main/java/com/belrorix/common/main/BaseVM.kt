package com.belrorix.common.main

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.ViewModel

/** Base of the library's view models; BaseMVVMAct and BaseMVVMFg add it as an observer of their lifecycle. */
open class BaseVM : ViewModel(), DefaultLifecycleObserver
