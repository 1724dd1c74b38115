/*
 * Builds AndroidX ViewModel providers whose factory can call a ViewModel constructor with
 * arguments. Call of first to set the store, since with and get both read it and the lateinit
 * field throws if unset. Then call get for a no-argument constructor, or call type to list
 * parameter classes and with to supply the matching values.
 */
package com.tordatix.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelProvider {

    private var mClassList: ArrayList<Class<*>>? = null

    private lateinit var mViewModelStore: ViewModelStore

    class ParameterFactory(private val classList: ArrayList<Class<*>>? = null, private val params: Array<out Any>? = null) : androidx.lifecycle.ViewModelProvider.Factory {

        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return if (classList == null || params == null) {
                modelClass.getConstructor().newInstance()
            } else {
                // The types select the constructor and the values fill it, so counts and order
                // must line up or reflection throws.
                modelClass.getConstructor(*classList.toTypedArray()).newInstance(*params)
            }
        }
    }

    fun of(viewModelStoreOwner: ViewModelStoreOwner): ViewModelProvider {
        mViewModelStore = viewModelStoreOwner.viewModelStore
        return this
    }

    fun type(vararg clazz: Class<*>): ViewModelProvider {
        if (mClassList == null) {
            mClassList = ArrayList()
        }
        // Repeated calls append, so parameter types build up on this instance and are never
        // cleared.
        mClassList!!.addAll(clazz.toList())
        return this
    }

    fun with(vararg params: Any): androidx.lifecycle.ViewModelProvider {
        return androidx.lifecycle.ViewModelProvider(mViewModelStore, ParameterFactory(mClassList, params))
    }

    fun <T : ViewModel> get(modelClass: Class<T>): T {
        // An empty factory always uses the public no-argument constructor and ignores any types
        // already listed.
        return androidx.lifecycle.ViewModelProvider(mViewModelStore, ParameterFactory()).get(modelClass)
    }

}
