/*
 * Write form: a tap on btnWrite checks the zone, quick and data fields in that order and stops at
 * the first failure with a toast. When all checks pass, it only shows the 未检测到NFC toast.
 */
package com.tordatix.coin.ui.fg

import android.text.TextUtils
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgWriteBinding
import com.tordatix.coin.utils.AdUtil
import com.tordatix.utils.toast
import com.tordatix.viewmodel.DefaultVM

class WriteFg : BaseMVVMFragment<FgWriteBinding, DefaultVM>() {

    override fun getContentViewId(): Int {
        return R.layout.fg_write
    }

    override fun doDataBind() {
    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }


    override fun onViewCreated() {
        binding.btnWrite.setOnClickListener {

            //检测数据
            val zone = binding.etZone.text
            // TextUtils.isEmpty is true for null or zero length, so a field holding only spaces
            // passes.
            if (TextUtils.isEmpty(zone)) {
                toast("请写入扇区")
                return@setOnClickListener
            }
            val quick = binding.etQuick.text
            if (TextUtils.isEmpty(quick)) {
                toast("请写入快区")
                return@setOnClickListener
            }
            val data = binding.etData.text
            if (TextUtils.isEmpty(data)) {
                toast("请写入相关数数据")
                return@setOnClickListener
            }
            // Data must be exactly 12 characters: 12 passes, while 11 or 13 stops here with the
            // length toast.
            if (null == data || data.length != 12) {
                toast("数据有误,请检查数据长度")
                return@setOnClickListener
            }

            toast("未检测到NFC")

        }

        //广告
        AdUtil.adBanner(requireActivity(), binding.flAdBanner)
    }
}
