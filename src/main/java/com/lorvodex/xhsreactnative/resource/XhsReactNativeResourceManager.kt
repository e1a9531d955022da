/*
 * Adapts the bridge's resource-manager interface to the pre-request provider: preload requests
 * pass straight through with the caller's useCache flag supplied as allowCache, and release drops
 * a cached response identified by its path and an optional parent directory.
 */
package com.lorvodex.xhsreactnative.resource

import com.lorvodex.rn.bridge.prerequest.IXYReactNativeResourceManager
import com.lorvodex.rn.bridge.prerequest.XhsReactPreRequestProvider
import java.util.HashMap

class XhsReactNativeResourceManager: IXYReactNativeResourceManager {
    override fun reactNativePreload(type: String?, name: String?, url: String?, hash: String?,
                                    queryMap: HashMap<String, String>,
                                    useCache: Boolean) {
        XhsReactPreRequestProvider.preLoad(
                type,
                name,
                url,
                hash,
                queryMap,
                allowCache = useCache
        )

    }

    /**
     * The parent directory may be null and is handed on unchanged, so the provider decides how a
     * missing directory narrows the removal.
     */
    override fun reactNativeRelease(path: String, _parentDir: String?) {
        XhsReactPreRequestProvider.removeCacheResponse(
                path,
                _parentDir)
    }
}
