/*
 * Singleton callback, handed to the ad plugin, that excludes each given activity class from
 * AutoSize screen adaptation; an empty list changes nothing.
 */
package com.belrorix.base.base

import me.jessyan.autosize.AutoSizeConfig

class CancelAdaptListSetter private constructor() : (List<Class<*>>) -> Unit {

    override fun invoke(cancelAdaptList: List<Class<*>>) {
        addCancelAdaptActivities(cancelAdaptList)
    }

    inline fun addCancelAdaptActivities(cancelAdaptList: List<Class<*>>) {
        for (clazz in cancelAdaptList) {
            AutoSizeConfig.getInstance().getExternalAdaptManager().addCancelAdaptOfActivity(clazz)
        }
    }

    companion object {
        @JvmStatic
        val instance: CancelAdaptListSetter by lazy { CancelAdaptListSetter() }
    }
}
