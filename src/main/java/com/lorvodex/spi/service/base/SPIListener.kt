package com.lorvodex.spi.service.base

/**
 * Empty default body lets listeners skip init-finish callbacks unless they need them.
 */
interface SPIListener : SPICallback {
    /**
     * 模块插件化初始化完成回调
     * @param pluginName 模块名字
     * @param errorCode 错误原因
     */
    fun onInitFinish(pluginName: String, errorCode: Int) {

    }
}
