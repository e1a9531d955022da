package com.lorvodex.xhsreactnative.plugin.mainpackage

import com.facebook.react.shell.MainPackageConfig

/** The main package's settings; images keep React Native's default Fresco pipeline. */
object XhsMainPackageConfig {
    @JvmStatic
    fun getMainPackageConfig(): MainPackageConfig = MainPackageConfig.Builder().build()
}
