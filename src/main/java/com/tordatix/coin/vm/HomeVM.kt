/*
 * Routes home-screen card and banner taps to actionClickNFC, which the screen must assign before
 * any tap.
 */
package com.tordatix.coin.vm

import com.tordatix.base.BaseViewModel
import com.tordatix.coin.R

class HomeVM() : BaseViewModel(){

    // 选中
    var selectType : Int = 4

    lateinit var actionClickNFC : (Int) -> Unit

    // 点击模拟卡
    fun clickCard(type: Int){
        actionClickNFC(type)
    }

    // 点击banner
    fun clickNFCWithBanner(){
        // The banner reuses selectType, which is 4 unless changed.
        clickCard(selectType)
    }

    val banner:ArrayList<Int>
        get(){
            return arrayListOf(R.mipmap.ic_fg_home_banner_1,R.mipmap.ic_fg_home_banner_2)
        }

}
