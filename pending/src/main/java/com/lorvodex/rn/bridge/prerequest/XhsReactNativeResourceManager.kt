/*
 * Implements IXYReactNativeResourceManager by passing preload requests to
 * XhsReactPreRequestProvider, with null as the sixth argument, and by removing the cached response
 * for a path and hash on release.
 */
package com.lorvodex.rn.bridge.prerequest

import java.util.HashMap

class XhsReactNativeResourceManager: IXYReactNativeResourceManager {

    override fun reactNativePreload(
        url: String?,
        sid: String?,
        id: String?,
        hash: String?,
        queryMap: HashMap<String, String>,
        isJson: Boolean
    ) {
        XhsReactPreRequestProvider.preLoad(url, sid, id, hash, queryMap, null, isJson)
    }

    override fun reactNativeRelease(path: String, hash: String?) {
        XhsReactPreRequestProvider.removeCacheResponse(path, hash)
    }
}
