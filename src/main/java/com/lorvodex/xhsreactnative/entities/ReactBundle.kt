package com.lorvodex.xhsreactnative.entities

import com.google.gson.annotations.SerializedName

/**
 * The md5 argument is kept as hashValue. The fields renamed with SerializedName read the JSON keys "source" and "md5".
 */
open class ReactBundle(
    // 资源类型，默认unknow
    var resourceType: String = "unknow",
    // 压缩包资源下载地址
    @field:SerializedName("source")
    val downloadLink: String = "",
    // 压缩包Hash
    md5: String? = "",
    // 资源版本
    var version: String = "",
    // wifi环境更新和始终更新，默认wifi
    val updateWhen: String? = UPDATE_TIME_WIFI,
    // 资源名称
    var zipName: String = "",
    val force: Boolean = false,
    // 编译类型，如metro
    val buildType: String = "metro",
    // 资源所在分支名
    var branchName: String? = null,
    // 是否是 7z 格式
    var is7z: Boolean? = false,
    // 是否为内置资源
    var isBuildIn: Boolean? = false,
    // 是否为动态资源
    var isDynamic: Boolean? = false,
    val patchInfo: ReactBundlePatchInfo? = null
) {
    @field:SerializedName("md5")
    val hashValue: String = md5 ?: ""

    /**
     * updateWhen defaults to the wifi value; these two constants are the values defined for it.
     */
    companion object {
        const val UPDATE_TIME_ALWAYS = "always"

        const val UPDATE_TIME_WIFI = "wifi"
    }
}
