/*
 * Prefetches network responses for RN pages and hands them out later. triggerRnPreRequest matches
 * a deeplink against stored rules, builds concrete requests and starts a fetch for each one that
 * has no usable entry in responseCache. getRnPreRequest then looks up the entry for a URL and
 * returns a JSON object whose state reflects hit, pending or miss. Both paths share responseCache
 * and paramsErrorUrlMark. init must run first to load the rules and register a background listener
 * that drops expired entries.
 */
package com.lorvodex.rn.bridge.requestpreload

import android.app.Activity
import android.content.ContextWrapper
import android.net.Uri
import app.lifecycle.AppContextHolder
import app.lifecycle.LifecycleListener
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.lorvodex.rn.bridge.prerequest.RnResourceSp
import com.lorvodex.rn.spi.IHybridPageProxy
import com.lorvodex.rn.spi.IRNRequestPreload
import com.lorvodex.rn.tracker.HybridDataPrefetchV2
import com.lorvodex.spi.service.anno.Service
import java.net.URL
import logging.Logger2 as Logger

@Service(cache = 2, interfaces = [IRNRequestPreload::class])
object XhsRequestPreload : IRNRequestPreload {

    /**
     * Loaded in init from RnResourceSp under "matchRulesNew", and only while it is still empty.
     */
    var preRequestResource: List<PreRequestsNew> = listOf()

    /**
     * Entries leave the map when getRnPreRequest consumes them, when getCache finds them expired,
     * or when the app goes to the background after they expire.
     */
    var responseCache = mutableMapOf<String, PreFetchCache>()

    /**
     * Holds rule URLs whose real request could not be generated. A later cache miss that matches
     * one of them removes it.
     */
    var paramsErrorUrlMark = mutableSetOf<String>()

    /**
     * Scans every entry because keys are compared with isUrlEqual rather than by string equality.
     * If several keys match, the last one iterated wins. The method returns right after removing
     * an expired entry, so iteration does not continue past the change.
     */
    private fun getCache(url: String?, withExpireCheck: Boolean): PreFetchCache? {
        url ?: return null
        var res: PreFetchCache? = null
        val iter = responseCache.iterator()
        while (iter.hasNext()) {
            val cacheMapEntry = iter.next()
            if (isUrlEqual(cacheMapEntry.key, url)) {
                // A null responseExpireTime means the entry is never treated as expired here.
                if (withExpireCheck && cacheMapEntry.value.responseExpireTime != null && cacheMapEntry.value.responseExpireTime!! < System.currentTimeMillis()) {
                    responseCache.remove(cacheMapEntry.key)
                    return null
                } else {
                    res = cacheMapEntry.value
                }
            }
        }
        return res
    }

    /**
     * For example, "a=1&b" gives {a=1, b=""} and "a=1=2" keeps only "1". A repeated key keeps its
     * last value, and "" gives {""=""}.
     */
    private fun getQueryMap(query: String): Map<String, String> {
        val paramList = query.split("&")
        return paramList.associate {
            val args = it.split("=")
            Pair(args[0], if (args.size > 1) args[1] else "")
        }
    }

    /**
     * Query order is ignored, so "?a=1&b=2" equals "?b=2&a=1". The fragment is not compared, and
     * values are compared undecoded.
     */
    private fun isUrlEqual(url1: String, url2: String): Boolean {
        val url1Ins = URL(url1)
        val url2Ins = URL(url2)
        if (
            url1Ins.protocol != url2Ins.protocol ||
            url1Ins.host != url2Ins.host ||
            url1Ins.port != url2Ins.port ||
            url1Ins.path != url2Ins.path
        ) {
            return false
        }
        val queryMap1 = getQueryMap(url1Ins.query ?: "")
        val queryMap2 = getQueryMap(url2Ins.query ?: "")
        return queryMap1 == queryMap2
    }

    /**
     * state is 1 or 3 for a cached response, chosen by whether trackerInfo.result == 1. It is 2
     * when the entry has no response yet and 4 when no entry matches.
     */
    override fun getRnPreRequest(params: Map<String, String>, extraInfo: Map<String, Any?>): JsonElement? {
        val url = params["url"]
        val tracker = HybridDataPrefetchV2.getTrack(url ?: "")
        tracker?.artifactName = extraInfo["bundleType"]?.toString() ?: ""
        tracker?.artifactVersion = extraInfo["bundleVersion"]?.toString() ?: ""
        val context: ContextWrapper? = AppContextHolder.getContext()
        // Falls back to container info only when the context implements IHybridPageProxy, and
        // otherwise to "".
        tracker?.sdkSessionId = extraInfo["sessionId"]?.toString() ?: (context as? IHybridPageProxy)?.obtainContainerInfo()?.get("KEY_CONTAINER_INFO_SESSION_ID") as? String ?: ""
        tracker?.pageSessionId = extraInfo["pageSessionId"]?.toString() ?: (context as? IHybridPageProxy)?.obtainContainerInfo()?.get("KEY_CONTAINER_INFO_PAGE_SESSION_ID") as? String ?: ""
        tracker?.usedTime = System.currentTimeMillis()
        tracker?.apiFullPath = url ?: ""
        val obj = JsonObject()
        // No expiry check here, so an expired entry that is still in the map is consumed.
        val cache = getCache(url, false)
        cache?.trackerInfo?.getPrefetchStart = System.currentTimeMillis()
        if (cache == null) {
            val emptyTrackInfo = PreloadDataV2TrackInfo().apply {
                getPrefetchStart = System.currentTimeMillis()
                result = 2
                errorType = 1
            }
            XhsRequestPreloadMatchRule.trackConsume(url ?: "", emptyTrackInfo, false)
            obj.addProperty("state", 4)
            val errorUrl = paramsErrorUrlMark.firstOrNull {
                val baseUri = Uri.parse(url ?: "").buildUpon().clearQuery().build()
                val baseUriString = baseUri.toString()
                baseUriString.isNotEmpty() && it.startsWith(baseUriString)
            }
            // The mark is removed so that only this miss reports status 7.
            if (errorUrl != null) {
                tracker?.usedStatus = 7
                paramsErrorUrlMark.remove(errorUrl)
            } else {
                tracker?.usedStatus = 4
            }
            tracker?.track()
        } else {
            // Locks the entry so that reading response and storing callbackId happen as one step.
            synchronized(cache) {
                if (cache.response != null) {
                    cache.trackerInfo?.getPrefetchEnd = System.currentTimeMillis()
                    XhsRequestPreloadMatchRule.trackConsume(cache.requestUrl, cache.trackerInfo, false)
                    // Removing the entry makes a second call for the same URL get state 4.
                    responseCache.remove(cache.requestUrl)
                    val isSucc = cache.trackerInfo?.result == 1
                    obj.addProperty("state", if (isSucc) 1 else 3)
                    obj.add("response", Gson().toJsonTree(cache.response))
                    // Only upgrades status 0; any other status already set is kept.
                    if (tracker?.usedStatus == 0) {
                        tracker.usedStatus = 1
                    }
                    tracker?.track()
                    Logger.log("XhsRequestPreload", "jsi hit cache")
                } else {
                    Logger.log("XhsRequestPreload", "jsi not hit goto pedding")
                    cache.callbackId = params["callbackId"]
                    obj.addProperty("state", 2)
                }
            }
        }
        return obj
    }

    fun init() {
        if (preRequestResource.isEmpty()) {
            preRequestResource = RnResourceSp.getNewPreRequestArrayList("matchRulesNew")
        }
        // The listener is keyed by this object, so calling init again replaces it instead of
        // adding another.
        AppContextHolder.lifecycleEvents.listeners[this] = object : LifecycleListener {
            override fun onForeground(activity: Activity?) {
            }

            override fun onBackground() {
                // Keys are collected first so the map is not modified during forEach.
                val toDelete = mutableListOf<String>()
                responseCache.forEach {
                    if (it.value.responseExpireTime != null && it.value.responseExpireTime!! < System.currentTimeMillis()) {
                        toDelete.add(it.key)
                    }
                }
                toDelete.forEach {
                    responseCache.remove(it)
                }
            }

        }
    }

    /**
     * Returns true if any request matched, even when none could be generated or fetched.
     */
    override fun triggerRnPreRequest(deeplink: String): Boolean {
        var hit = false
        // Serializes concurrent triggers; getRnPreRequest does not take this lock.
        synchronized(this) {
            val matchRes = XhsRequestPreloadMatchRule.getMatchedRequests(deeplink, preRequestResource)
            val requests = matchRes?.get("requests") as List<PreRequestsItemNew>?
            val matchRule = matchRes?.get("matchRule") as String?
            requests?.forEach { request ->
                val ruleUrl = request.url
                hit = true
                // A null result marks the rule URL and skips this request.
                val realRequest = XhsRequestPreloadMatchRule.generateRealRequest(deeplink, request) ?: run {
                    if (ruleUrl != null && !paramsErrorUrlMark.contains(ruleUrl)) {
                        paramsErrorUrlMark.add(ruleUrl)
                    }
                    return@forEach
                }
                val cache = getCache(realRequest.url, true)
                // An unexpired entry that is pending or has a response suppresses a repeat fetch;
                // only a missing or ERROR entry refetches.
                if (cache == null || cache.requestStatus == RequestStatus.ERROR) {
                    XhsRequestPreloadMatchRule.fetch(realRequest, deeplink, matchRule, ruleUrl)
                }
            }
        }
        return hit
    }
}
