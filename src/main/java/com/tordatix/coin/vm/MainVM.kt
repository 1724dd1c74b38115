/*
 * Exposes MainResp's tab labels, icons and fragments to the main screen. Each MainVM makes its own
 * MainResp.
 */
package com.tordatix.coin.vm

import androidx.fragment.app.Fragment
import com.tordatix.base.BaseViewModel
import com.tordatix.coin.ui.resp.MainResp

class MainVM : BaseViewModel(){

    private val resp = MainResp()

    val tabText = resp.tabText

    val normalIcon = resp.normalIcon

    val selectIcon = resp.selectIcon

    val fragments: List<Fragment> = resp.fragments


}
