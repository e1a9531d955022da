package com.lorvodex.rn.bridge.prerequest

import android.content.Context
import app.threading.ThreadDispatcher
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.lorvodex.rn.bridge.prerequest.entities.PreRequests
import com.lorvodex.rn.bridge.prerequest.entities.PreRequestsStepCache
import com.lorvodex.rn.common.provider.AppProviderManager
import java.util.AbstractMap
import java.util.concurrent.ConcurrentHashMap

/**
 * The first pre-request mode. Each rule names pages by a pattern over the page path and lists the
 * requests such a page makes; opening the page sends them early, and the page's bridge call takes
 * the answer from XhsReactPreRequestCache.
 */
object XhsReactPreRequestProvider {

    @Volatile
    private var preRequestResource: List<PreRequests> = emptyList()

    /** The urls sent for each page path, dropped again when the page is released. */
    private val sentUrls = ConcurrentHashMap<String, List<String>>()

    /** Takes the rules the bundle manager saved last time. */
    fun init(context: Context) {
        preRequestResource = RnResourceSp.getPreRequestArrayList("matchRules")
    }

    fun setPreRequestResource(resources: List<PreRequests>) {
        preRequestResource = resources
    }

    /**
     * Finds the first rule whose pattern is found in [path] and records it in [cacheInfo]; then
     * sends the rule's requests, each `${query:key}` of a url filled from [queryMap] and the user's
     * sid added where the request asks for it. A new send replaces what the cache held for the url.
     */
    fun preLoad(
        path: String?,
        pathWithQuery: String?,
        bundleType: String?,
        hash: String?,
        queryMap: Map<String, String?>,
        cacheInfo: PreRequestsStepCache? = null,
        allowCache: Boolean = true
    ) {
        if (path == null) return
        val rule = preRequestResource.firstOrNull {
            it.matchRule != null && runCatching { Regex(it.matchRule).containsMatchIn(path) }.getOrDefault(false)
        } ?: return
        cacheInfo?.matchRule = rule.matchRule
        val urls = rule.requests.orEmpty().mapNotNull { item ->
            var url = item.url ?: return@mapNotNull null
            for ((key, value) in queryMap) {
                url = url.replace("\${query:$key}", value ?: "")
            }
            if (item.useSid == true) {
                url += (if (url.contains("?")) "&sid=" else "?sid=") + AppProviderManager.getInstance().mUserInfoProvider?.sessionId
            }
            ThreadDispatcher.runNamedAsync("rnprereq") {
                XhsReactPreRequestCache.downloadCache(AbstractMap.SimpleEntry(url, item.headers ?: HashMap()))
            }
            url
        }
        sentUrls[path] = urls
    }

    /** Drops the answers still held for the requests sent for [path]. */
    fun removeCacheResponse(path: String, pathWithQuery: String?) {
        sentUrls.remove(path)?.forEach { XhsReactPreRequestCache.removeCache(it) }
    }

    /** The body as JSON, or as a JSON string when it is not JSON. */
    fun convertToJson(body: String?): JsonElement {
        return try {
            JsonParser.parseString(body)
        } catch (e: Exception) {
            JsonPrimitive(body ?: "")
        }
    }
}
