/*
 * Runs start-up work for the main screen and handles leaving it with a double back press. On
 * creation, a coroutine in the view model scope checks for an update, then either refreshes the
 * token or fetches one silently, and only after that calls onMainAfterTodo for subclasses. A first
 * back press shows a toast and sets isExit, and a delayed task clears it after one second. A
 * second press inside that window ends the process.
 */
package com.tordatix.base.view.act

import android.os.Bundle
import android.view.KeyEvent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewModelScope
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicInUtil
import com.tordatix.base.utils.BasicUtil
import com.tordatix.utils.runUIThread
import com.tordatix.utils.toast
import kotlinx.coroutines.launch
import kotlin.system.exitProcess

abstract class BaseMainAct<VB : ViewDataBinding, VM : BaseViewModel> : BaseMVVMActivity<VB,VM>() {

    /***
     * 需要更新包
     */
    open val showUpdate : Boolean
    get() = true

    /**
     * True only during the one-second window after a first back press.
     */
    private var isExit = false

    private fun commTodo() {

        viewModel.viewModelScope.launch {
            BasicUtil.run {
                checkVersion(showUpdate,this@BaseMainAct)

                // In this branch onMainAfterTodo runs as soon as refreshToken returns; in the
                // other branch it runs from the callback given to getTokenSilence.
                if (isNeedRefreshToken()) {
                    BasicInUtil.refreshToken()
                    onMainAfterTodo()
                } else {
                    getTokenSilence { onMainAfterTodo() }
                }
            }
        }

    }

    /**
     * 主界面的后续处理
     */
    open fun onMainAfterTodo() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        commTodo()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        when (keyCode) {
            KeyEvent.KEYCODE_BACK -> {
                if (isExit) {
                    finish()
                    // Ends the whole process, not only this activity.
                    exitProcess(0)
                } else {
                    toast("再按一次退出")
                    isExit = true
                    // Clears the flag after 1000 ms, so a later press counts as a first press
                    // again.
                    runUIThread(1000) {
                        isExit = false
                    }
                }
                // Consuming the key keeps the default back handling from closing the screen on the
                // first press.
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

}
