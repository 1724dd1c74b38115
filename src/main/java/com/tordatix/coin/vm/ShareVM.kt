package com.tordatix.coin.vm

import androidx.lifecycle.MutableLiveData

object ShareVM {

    /**
     * Process-wide flag shared across screens; starts false.
     */
    val isGoToOtherAct : MutableLiveData<Boolean> = MutableLiveData(false)

    /** The screens read the flag as isGoToOtherAct(). */
    @JvmName("goToOtherAct")
    fun isGoToOtherAct() = isGoToOtherAct
}
