/*
 * Contract for preparing React Native engines by bundle name and version, with or without a
 * Context, or from a raw URL.
 */
package com.lorvodex.rn.spi

import android.content.Context

interface IRNManager {
    /**
     * 更新下载资源
     *
     * @param name    资源名称
     * @param version 资源版本
     * @return 是否成功
     */
    fun cacheEngine(context: Context?, name: String, version: String? = ""): Boolean

    fun cacheEngine(name: String, version: String): Boolean

    fun prepareRnEngineByRawUrl(rawUrl: String)
}
