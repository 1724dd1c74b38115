/*
 * Base activity whose onCreate, after the framework call, applies ImmersionBar to this activity
 * and then passes it to each callback in ActHooks.onCreateHooks; subclasses get both steps by
 * calling super.onCreate.
 */
package com.belrorix.common.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.gyf.immersionbar.ImmersionBar
import hooks.ActHooks

open class BaseAct : AppCompatActivity() {

    fun initImmersionBar() {
        ImmersionBar.with(this).init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initImmersionBar()
        // Run every callback registered for activity creation
        for (callback in ActHooks.onCreateHooks) {
            callback(this)
        }
    }
}
