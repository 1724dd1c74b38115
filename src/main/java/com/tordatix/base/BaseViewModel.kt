/*
 * keepViewModel stores one view model per owner class: the key is the owner's class name, and
 * create runs only when the store has nothing under that key, so a recreated screen gets the
 * existing instance back.
 */
package com.tordatix.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

open class BaseViewModel : ViewModel()

/**
 * Keeps the view model made by create in the owner's store, so a recreated screen gets the same one.
 */
internal fun <VM : BaseViewModel> ViewModelStoreOwner.keepViewModel(create: () -> VM): VM {
    val factory = object : ViewModelProvider.Factory {
        // Ignores modelClass and returns whatever create builds.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = create() as T
    }
    @Suppress("UNCHECKED_CAST")
    return ViewModelProvider(this, factory)[javaClass.name, BaseViewModel::class.java] as VM
}
