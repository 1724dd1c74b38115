/*
 * Holds the main screen's bottom-tab setup as four parallel collections: labels, normal icons,
 * selected icons and fragments, where one index describes one tab.
 */
package com.tordatix.coin.ui.resp

import androidx.fragment.app.Fragment
import com.tordatix.coin.R
import com.tordatix.coin.ui.fg.CardListFg
import com.tordatix.coin.ui.fg.HomeFg
import com.tordatix.coin.ui.fg.MeFg
import com.tordatix.coin.ui.fg.WriteFg

class MainResp {

    val tabText = arrayOf(
        "首页",
        "卡包",
        "写卡",
        "我的"
    )

    val normalIcon = intArrayOf(
        R.mipmap.dw_main_1_normal,
        R.mipmap.dw_main_2_normal,
        R.mipmap.dw_main_3_normal,
        R.mipmap.dw_main_4_normal
    )

    val selectIcon = intArrayOf(
        R.mipmap.dw_main_1_select,
        R.mipmap.dw_main_2_select,
        R.mipmap.dw_main_3_select,
        R.mipmap.dw_main_4_select
    )

    /**
     * Each MainResp builds new fragment instances. Their order must match tabText and both icon
     * arrays, or tabs get the wrong page.
     */
    val fragments = mutableListOf<Fragment>().apply {
        add(HomeFg())
        add(CardListFg())
        add(WriteFg())
        add(MeFg())
    }

}
