/*
 * Fragment counterpart of the data-binding base: onCreateView creates the view model, adds it as a
 * lifecycle observer and inflates the layout as the returned root, and onViewCreated then runs
 * initView and initData against a ready binding.
 */
package com.belrorix.common.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseMVVMFg<VB : ViewDataBinding, VM : BaseVM> : BaseFg() {

    lateinit var viewModel: VM
    lateinit var binding: VB

    abstract fun initView()
    abstract fun initData()

    abstract fun getLayoutId(): Int
    abstract fun createViewModel(): VM

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewModel = createViewModel()
        lifecycle.addObserver(viewModel)
        // attachToRoot is false because the fragment manager attaches the returned root to
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }

}
