/*
 * Exposes local React Native bundle state through the ads proxy interface by delegating to
 * ReactFileManager for stored bundle records and to ReactBundleManager for the init check; it
 * holds no state of its own.
 */
package com.lorvodex.xhsreactnative.spi

import android.content.Context
import com.lorvodex.rn.spi.rnads.IRnAdsProxy
import com.lorvodex.spi.service.anno.Service
import com.lorvodex.xhsreactnative.resource.ReactBundleManager
import com.lorvodex.xhsreactnative.resource.ReactFileManager

@Service(interfaces = [IRnAdsProxy::class], cache = 2)
class IAbsRnProxyImpl : IRnAdsProxy {
    /**
     * Returns null when no local bundle record exists for the type, because the safe call stops
     * before reading version.
     */
    override fun getLocalRnVersion(bundleType: String): String? {
        return ReactFileManager.getBundleFromLocal(bundleType)?.version
    }

    override fun getLocalRnVersion(bundleType: String, context: Context?): String? {
        return ReactFileManager.getBundleFromLocal(bundleType, context)?.version
    }

    override fun bundleHasInit(bundleType: String, context: Context?): Boolean {
        return ReactBundleManager.bundleHasInit(bundleType, context)
    }

    override fun getConstantReactResourceConfig(): String {
        return "react_resource_config"
    }

    /**
     * Existence on disk is answered by the same init check that bundleHasInit uses, here without a
     * context.
     */
    override fun isBundleExistOnDisk(bundleType: String): Boolean {
        return ReactBundleManager.bundleHasInit(bundleType)
    }
}
