/*
 * Fragment counterpart of the MVVM activity. The binding is inflated in onCreateView, while
 * viewModel, doDataBind and the no-argument onViewCreated follow in onViewCreated, so viewModel is
 * not yet set during onCreateView.
 */
package com.tordatix.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

abstract class BaseMVVMFragment<B : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    lateinit var binding: B
    lateinit var viewModel: VM

    abstract fun getContentViewId(): Int

    abstract fun createViewModel(): VM

    abstract fun doDataBind()

    /**
     * Runs once the view, binding and viewModel are set and bound.
     */
    abstract fun onViewCreated()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself.
        binding = DataBindingUtil.inflate(inflater, getContentViewId(), container, false)
        // Uses the view's lifecycle, not the fragment's, so LiveData bindings stop when the view
        // is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = keepViewModel { createViewModel() }
        doDataBind()
        onViewCreated()
    }
}
