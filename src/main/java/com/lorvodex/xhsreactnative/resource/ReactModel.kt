/*
 * Requests React Native bundle information from a network service obtained through
 * AppProviderManager and returns each reply as an RxJava Observable. Every request body carries
 * the device id, platform, session id and app version, with an empty session id when no user info
 * provider exists. Replies are unwrapped to their data and delivered through a dispatcher from
 * ThreadExecutor. If the service cannot be resolved, the bundle and version queries return an
 * Observable that completes with no items.
 */
package com.lorvodex.xhsreactnative.resource

import app.channel.ApkUtils
import app.channel.FileUtils
import app.threading.ThreadDispatcher as ThreadExecutor
import com.lorvodex.rn.bridge.react.ReactBridgeUtils
import com.lorvodex.rn.common.provider.AppProviderManager
import com.lorvodex.xhsreactnative.ReactService
import com.lorvodex.xhsreactnative.entities.DownloadResourceResponse
import com.lorvodex.xhsreactnative.entities.ReactBundleResourceBody
import com.lorvodex.xhsreactnative.entities.ReactBundleResourcesBody
import com.lorvodex.xhsreactnative.entities.Resources
import com.lorvodex.xhsreactnative.entities.WebResourceEntities
import io.reactivex.Observable

class ReactModel {
    private val mReactService: ReactService?


    init {
        // The service is resolved only once, so a delegate registered after construction is not
        // picked up by this instance.
        this.mReactService = AppProviderManager.getInstance()
            .mIAppNetworkDelegate
            ?.getDomainApiService<ReactService>(ReactService::class.java)
    }

    fun fetchReactBundle(bundleType: String): Observable<Resources> {
        return mReactService
            ?.let {
                it.fetchReactBundleV1(
                    ReactBundleResourceBody().apply {
                        resource = bundleType
                        deviceId = FileUtils.getDeviceId()
                        platform = "android"
                        sid = AppProviderManager.getInstance().mUserInfoProvider?.sessionId ?: ""
                        versionName = ApkUtils.getVersionName()
                    }
                )?.map {
                    it.data!!
                }?.observeOn(ThreadExecutor.createDispatcher())
            }
            ?: Observable.empty()
    }

    fun getReactBundleDownloadLink(bundleName: String, bundleVersion: String):
            Observable<DownloadResourceResponse> {
        // When the service is null, the !! throws at call time, before any Observable exists.
        return mReactService!!
            .fetchReactBundleResource(bundleName, bundleVersion)
            .observeOn(ThreadExecutor.createDispatcher())
    }

    fun getRemoteResourceVersion(): Observable<WebResourceEntities> {
        // Maps each local bundle name that passes isUseHbcFile to its version. For example, an
        // initialized bundle at 1.2.3 maps to 1.2.3, while an uninitialized bundle, or one with no
        // local version, maps to 0.0.0.
        val map = HashMap<String, String>()
        //遍历内置的和下载的bundle
        ReactFileManager.getBundlesFromLocal().map { it.key }
            .filter {
                ReactFileManager.isUseHbcFile(it)
            }
            .map {
                map[it] = if (ReactBundleManager.bundleHasInit(it)) {
                    ReactBundleManager.getLocalBundle(it)?.version ?: "0.0.0"
                } else {
                    "0.0.0"
                }
            }
        return mReactService
            ?.let {
                it.newestResourceList(
                    ReactBundleResourcesBody().apply {
                        // The whole version map is sent as one JSON string.
                        resources = ReactBridgeUtils.map2Json(map)
                        deviceId = FileUtils.getDeviceId()
                        platform = "android"
                        sid = AppProviderManager.getInstance().mUserInfoProvider?.sessionId ?: ""
                        versionName = ApkUtils.getVersionName()
                    }
                )?.map {
                    it.data!!
                }?.observeOn(ThreadExecutor.createDispatcher())
            }
            ?: Observable.empty()
    }
}
