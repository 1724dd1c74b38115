/*
 * Forwards settings taps to BasicUtil, and forwards the version tap to actionUpdate, which the
 * screen must set.
 */
package com.tordatix.coin.vm

import androidx.lifecycle.viewModelScope
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import kotlinx.coroutines.launch

class MeVM : BaseViewModel() {

    fun clickAsk(){
        BasicUtil.startFeed()
    }

    fun clickVersion(){
        // actionUpdate is suspend, so it runs in viewModelScope and is cancelled along with the
        // view model.
        viewModelScope.launch {
            actionUpdate()
        }
    }

    fun startAgreement(){
        BasicUtil.startAgreement()
    }

    fun startPrivacy(){
        BasicUtil.startPrivacy()
    }

    lateinit var actionUpdate : suspend () -> Unit
}
