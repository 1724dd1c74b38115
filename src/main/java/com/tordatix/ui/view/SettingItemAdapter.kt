/*
 * Static binding adapters, one per SettingItem setter, so layouts can set these from binding
 * expressions.
 */
package com.tordatix.ui.view

import android.graphics.Color

/**
 * SettingItem's binding adapters.
 */
object SettingItemAdapter {

    @JvmStatic
    fun setTitle(item: SettingItem, title: String) = item.setTitle(title)

    @JvmStatic
    fun setDetail(item: SettingItem, detail: String) = item.setDetail(detail)

    @JvmStatic
    fun setGoneImage(item: SettingItem, gone: Boolean) = item.setGoneImage(gone)

    @JvmStatic
    fun setGoneLine(item: SettingItem, gone: Boolean) = item.setGoneLine(gone)

    @JvmStatic
    fun setGoneRight(item: SettingItem, gone: Boolean) = item.setGoneRight(gone)

    /**
     * Parses a color string such as "#FFFFFF" and throws IllegalArgumentException on one it cannot
     * read; it replaces the whole item's background.
     */
    @JvmStatic
    fun setBgColor(item: SettingItem, color: String) = item.setBackgroundColor(Color.parseColor(color))

    @JvmStatic
    fun setIcon(item: SettingItem, res: Int) = item.setIcon(res)

    @JvmStatic
    fun setTitleColor(item: SettingItem, color: Int) = item.setTitleColor(color)
}
