package com.lorvodex.xhsreactnative.hybrid.monitor

/**
 * The page events a hybrid white-page monitor hears from its container: page create and destroy,
 * SPA route actions and the custom matched path.
 */
interface IHybridWhitePageMonitor {
    fun onPageCreate(deeplink: String?, matchedPath: String?, moduleName: String?)
    fun onPageDestroy()
    fun onSpaRouteAction(args: HashMap<String, Any?>)
    fun setCustomMatchedPath(customMatchedPath: String?)
}
