package com.lorvodex.xhsreactnative.hybrid.monitor

/**
 * What a hybrid container tells its white-screen monitor: the page's creation and destruction,
 * SPA route actions and a custom matched path.
 */
interface IHybridWhitePageMonitor {
    fun onSpaRouteAction(args: HashMap<String, Any>)

    fun onPageCreate(deeplink: String?, matchedPath: String?, moduleName: String?)

    fun onPageDestroy()

    fun setCustomMatchedPath(customMatchedPath: String?)
}
