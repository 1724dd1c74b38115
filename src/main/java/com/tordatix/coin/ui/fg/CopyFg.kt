/*
 * Inflates fg_copy with a DefaultVM. doDataBind and onViewCreated register no bindings or
 * listeners, so the layout is shown with no behaviour attached.
 */
package com.tordatix.coin.ui.fg

import com.tordatix.base.BaseMVVMFragment
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgCopyBinding
import com.tordatix.viewmodel.DefaultVM

/**
 * 复制
 */
class CopyFg : BaseMVVMFragment<FgCopyBinding, DefaultVM>() {

    override fun getContentViewId(): Int {
        return R.layout.fg_copy
    }

    override fun doDataBind() {

    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    override fun onViewCreated() {

    }
}
