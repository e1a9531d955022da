/*
 * Implements IRNManager as a service-registered singleton that gets React Native instances ready
 * before a page needs them. cacheEngine makes sure the RN proxy is initialised, then reuses an
 * idle instance for the bundle type or, when warm-up is allowed, preloads a new one, sometimes
 * destroying the first business preload to make room. It reports each preload attempt as an APM
 * event. prepareRnEngineByRawUrl takes a bundle name from a link's path and preloads only bundles
 * that are already initialised. Both entry points print exceptions and swallow them.
 */
package com.lorvodex.xhsreactnative.engine

import app.lifecycle.AppContextHolder

import android.content.Context
import android.net.Uri
import android.os.Bundle

import com.lorvodex.android.apm_core.TrackerApm
import com.lorvodex.android.apm_core.TrackerEventDetail
import com.lorvodex.rn.common.entities.ReactBundleType
import com.lorvodex.rn.spi.IRNInstance
import com.lorvodex.rn.spi.IRNManager
import com.lorvodex.rn.spi.IRnProxy
import com.lorvodex.spi.service.ServiceLoader
import com.lorvodex.spi.service.anno.Service
import com.lorvodex.xhsreactnative.resource.ReactBundleManager
import com.lorvodex.xhsreactnative.ui.XhsReactActivity

@Service(cache = 2, interfaces = [IRNManager::class])
object XhsRNManager : IRNManager {

    override fun cacheEngine(pageFrom: String, bundleType: String): Boolean {
        // Forwards with no context, and the arguments are reordered so that pageFrom becomes the
        // page parameter.
        return cacheEngine(null, bundleType, pageFrom)
    }

    override fun cacheEngine(context: Context?, bundleType: String, page: String?): Boolean {
        return try {
            // Returns false when no IRnProxy service is found or while it is still initialising,
            // so no instance is cached partway through initialisation.
            val iRn = ServiceLoader.with(IRnProxy::class.java).service ?: return false
            if (iRn.isInInitIng) {
                return false
            }
            // An uninitialised proxy is initialised with the application context and an empty
            // Bundle, and its OkHttp client is rebuilt; without an application context this step
            // is skipped and the code still goes on to the instance manager.
            if (!iRn.isInit) {
                val applicationContext = AppContextHolder.getAppContext()
                val bundle = Bundle()
                if (applicationContext != null) {
                    with(iRn) {
                        initRn(applicationContext, bundle)
                        reInitRnOkhttpClient(applicationContext)
                    }
                }
            }
            XhsRNInstanceManager.run {
                // An idle instance for the bundle type is reused first: it is claimed for business
                // use, its countdown timer is restarted and true is returned, with no tracking
                // event.
                val searchInstance = searchIdleInstance(bundleType)
                if (searchInstance != null) {
                    searchInstance.createdByBusiness = true
                    searchInstance.restartCountDownTimer()
                    return true
                } else if (canWarmupInstance()) {
                    val preloadInstance: IRNInstance?
                    if (getBusinessPreloadInstanceCount() < 1) {
                        preloadInstance = preloadInstance(bundleType)
                        preloadInstance?.createdByBusiness = true
                    } else {
                        if (XhsRNConstant.businessCanWarmupInstance.contains(bundleType)) {
                            preloadInstance = preloadInstance(bundleType)
                        } else {
                            destroyFirstBusinessPreloadInstance()
                            preloadInstance = preloadInstance(bundleType)
                        }
                    }
                    // An XhsReactActivity context gives its route even when page is set; otherwise
                    // a non-empty page such as search is used as it is; otherwise the context's
                    // class name is used, or an empty string when context is null.
                    val pageFromDetail = when {
                        context is XhsReactActivity -> context.route
                        page != null && page.isNotEmpty() -> page
                        else -> context?.javaClass?.name ?: ""
                    }
                    trackCacheEngine(bundleType, pageFromDetail, preloadInstance != null)
                    // Success means preloadInstance returned non-null, and the same flag is sent
                    // to the tracker as 1 or 0.
                    return preloadInstance != null
                } else {
                    return false
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    private fun trackCacheEngine(bundleName: String, pageFrom: String, success: Boolean) {
        TrackerApm.getInstance().track(
            TrackerEventDetail.Builder.newBuilder()
                .withEventName("infra_bundle_preload_relation")
                .withEventSample(1.0)
                .withData("bundle_name", bundleName)
                .withData("preload_from_page", pageFrom)
                .withData("success", if (success) 1 else 0)
        )
    }

    override fun prepareRnEngineByRawUrl(link: String) {
        try {
            // Only the first path segment is kept, and only when the path ends with a slash:
            // /search/ and /search/home/ both give search, while /search/home gives null.
            var bundleName = Uri.parse(link).path?.let {
                val index = it.indexOf("/")
                val start = if (index == 0) {
                    it.substring(1)
                } else {
                    it
                }
                if (start.endsWith("/")) {
                    start.substring(0, start.indexOf("/"))
                } else {
                    null
                }
            }
            // A null name becomes an empty string before interceptRnType, and an empty result
            // skips preloading.
            bundleName = ReactBundleType.interceptRnType(bundleName ?: "")
            if (bundleName.isNotEmpty()) {
                // Preloads only when bundleHasInit is true for the name; otherwise the call does
                // nothing.
                if (ReactBundleManager.bundleHasInit(bundleName)) {
                    XhsRNInstanceManager.preloadInstance(bundleName)
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
