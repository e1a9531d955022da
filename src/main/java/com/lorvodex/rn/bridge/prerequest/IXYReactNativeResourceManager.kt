package com.lorvodex.rn.bridge.prerequest

import java.util.HashMap

/** Preloads a page's requests and releases their cached responses. */
interface IXYReactNativeResourceManager {
    fun reactNativePreload(type: String?, name: String?, url: String?, hash: String?, queryMap: HashMap<String, String>, useCache: Boolean)

    fun reactNativeRelease(path: String, parentDir: String?)
}
