/*
 * Sets up an MVVM screen in a fixed order: inflate the layout as content, set this activity as
 * lifecycle owner so LiveData in layout expressions updates the views, obtain the kept view model,
 * let the subclass bind variables, then run the no-argument onCreate.
 */
package com.tordatix.base

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseMVVMActivity<B : ViewDataBinding, VM : BaseViewModel> : BaseAct() {

    lateinit var binding: B
    lateinit var viewModel: VM

    abstract fun getContentViewId(): Int

    abstract fun createViewModel(): VM

    abstract fun doDataBind()

    /**
     * Runs once binding and viewModel are set and bound.
     */
    abstract fun onCreate()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getContentViewId())
        binding.lifecycleOwner = this
        viewModel = keepViewModel { createViewModel() }
        doDataBind()
        onCreate()
    }
}
