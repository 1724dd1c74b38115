/*
 * Four LiveData fields with no initial value, so observers receive nothing until the activity sets
 * each one.
 */
package com.belrorix.common.main

import androidx.lifecycle.MutableLiveData

/** State of BaseWebAct's title bar, filled from the starting intent's extras. */
class BaseWebVM : BaseVM() {
    val hasTitle = MutableLiveData<Boolean>()
    val title = MutableLiveData<String>()
    val titleColor = MutableLiveData<Int>()
    val backRes = MutableLiveData<Int>()
}
