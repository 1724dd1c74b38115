/*
 * Base data-binding activity whose onCreate fixes the setup order: the subclass's view model is
 * created and added as a lifecycle observer, the layout from getLayoutId is bound with this
 * activity as lifecycle owner, and only then do initView and initData run.
 */
package com.belrorix.common.main

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseMVVMAct<VB : ViewDataBinding, VM : BaseVM> : BaseAct() {

    lateinit var viewModel: VM
    lateinit var binding: VB

    abstract fun initView()
    abstract fun initData()

    abstract fun getLayoutId(): Int
    abstract fun createViewModel(): VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = createViewModel()
        lifecycle.addObserver(viewModel)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        binding.lifecycleOwner = this
        initView()
        initData()
    }

    companion object
}
