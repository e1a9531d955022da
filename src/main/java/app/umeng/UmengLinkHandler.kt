package app.umeng

import logging.AppLog
import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import cylavex.router.Router.open as routeHandler
import java.util.HashMap
import java.util.concurrent.atomic.AtomicBoolean

class UmengLinkHandler(private val appContext: Context) {
    private val preferences: SharedPreferences by lazy {
        appContext.getSharedPreferences(UmengKeys.PREFS_NAME, Context.MODE_PRIVATE)
    }
    private val installLinkChecked = AtomicBoolean(false)

    fun markInstallLinkChecked() {
        preferences.edit().putBoolean("install_link_checked", true).apply()
    }

    /**
     * Tries the "url" param as a route, then the "route" param.
     * Missing values count as not handled.
     * @return true if either route was handled
     */
    fun routeFromParams(context: Context, params: HashMap<String, String>?, src: String): Boolean {
        if (params == null) return false
        // A missing param becomes an empty string, which tryRoute rejects as blank.
        if (tryRoute(context, params["url"] ?: "", src)) return true
        return tryRoute(context, params["route"] ?: "", src)
    }

    companion object {
        /**
         * Tries to route a raw string by decoding common Umeng variants.
         * Only calls routeHandler for strings starting with cylavex:// or http.
         * @return true if a route was handled
         */
        fun tryRoute(context: Context, raw: String, src: String): Boolean {
            if (raw.isBlank()) return false

            // Insertion-ordered set: the decoded raw string is tried first, and duplicate
            // candidates are routed only once.
            val unique = linkedSetOf<String>()

            // Decodes the value up to twice and records the result as a candidate.
            fun addVariant(value: String): String {
                var current = value
                // Decodes at most twice, so a double-encoded "%253A" becomes "%3A" then ":"; it
                // stops early once decoding changes nothing.
                for (i in 0 until 2) {
                    val decoded = Uri.decode(current)
                    if (decoded == current) break
                    current = decoded
                }
                unique.add(current)
                return current
            }

            val decodedRaw = addVariant(raw)
            // getQueryParameter throws on opaque URIs such as "mailto:x", so a failure here just
            // means there is no nested url candidate.
            val parsedUrl = runCatching { Uri.parse(decodedRaw).getQueryParameter("url") }.getOrNull()
            parsedUrl?.let { addVariant(it) }

            unique.forEach { candidate ->
                val isCylavex = candidate.startsWith("cylavex://") || candidate.startsWith("http")
                if (!isCylavex) return@forEach
                val handled = routeHandler(context, candidate)
                if (handled) {
                    AppLog.debug("UmengLinkHandler", "umeng route success source=$src url=$candidate")
                    return true
                }
            }
            return false
        }

        /**
         * Handles a Uri from deep link or android link data.
         * Tries the url and route params, then the whole uri, stopping at the first one handled.
         * @return true if handled
         */
        fun handleUri(src: String, data: Uri, context: Context): Boolean {
            val candidates: MutableList<String> = mutableListOf()
            data.getQueryParameter("url")?.let { candidates.add(it) }
            data.getQueryParameter("route")?.let { candidates.add(it) }
            // The full uri goes last, so the url and route params take priority.
            candidates.add(data.toString())

            candidates.forEach { value ->
                val handled = tryRoute(context, value, src)
                if (handled) return true
            }
            return false
        }
    }
}
