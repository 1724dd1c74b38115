/*
 * Reports whether an app is installed by checking the installed-package list for its package name;
 * the two wrappers pass fixed names.
 */
package com.tordatix.utils

import android.annotation.SuppressLint

class PackageUtil {

    companion object {

        @SuppressLint("QueryPermissionsNeeded")
        fun isInstall(packName: String): Boolean {
            val packageManager = Utils.getApp().packageManager
            // Flag 0 asks for no extra package details; the name must match exactly, including
            // case.
            return packageManager.getInstalledPackages(0).any { it.packageName == packName }
        }

        fun isInstallAlipay(): Boolean {
            return isInstall("com.eg.android.AlipayGphone")
        }

        fun isInstallWechat(): Boolean {
            return isInstall("com.tencent.mm")
        }
    }
}
