/*
 * Keeps a registry of URL patterns and, on open, finds the first registered pattern whose segments
 * fit the URL split on slashes, then hands the URL to SdkLauncher. Registration and lookup share
 * the routes map, so a pattern must be registered before open can match it; a miss is logged and
 * returns false.
 */
package cylavex.router

import android.content.Context
import app.share2.BridgeContext
import logging.AppLog
import cylavex.launch.SdkLauncher
import routing.Route

object Router {

    /**
     * Insertion order decides which of several matching patterns wins, since lookup takes the
     * first fit.
     */
    val routes =  LinkedHashMap<RoutePattern, Route>()

    fun open(
        context: Context,
        url: String,
    ): Boolean {

        AppLog.debug("CylavexRouter", "open url=%s context=%s registered=%s", url, context.javaClass.name, routes.keys)

        val bridgeContext =
            BridgeContext(url)

        val route =
            routes.entries
                .firstOrNull { entry ->

                    val urlSegments = url.split("/")

                    val segments =
                        entry.key.segments

                    // 以 RestSegment 结尾的规则只比较其前面的各段
                    if (segments.last()
                            is RestSegment
                    ) {

                        // Example: pattern "shop/" gives [Literal(shop), Rest], and URL
                        // "shop/item/7" has three parts, so zip pairs only "shop" with "shop" and
                        // it matches.
                        val dropLast = segments.dropLast(1)

                        if (urlSegments.size < dropLast.size) { false } else dropLast.zip(urlSegments).all { (segment, part) -> RoutePattern.matchesSegment(segment, part) }
                    } else if (segments.size != urlSegments.size) {

                        // Without a trailing rest segment, the part counts must be equal.
                        false
                    } else {

                        segments.zip(urlSegments).all { (segment, part) -> RoutePattern.matchesSegment(segment, part) }
                    }
                }
                ?.value

        if (route != null) {

            AppLog.debug("CylavexRouter", "route matched url=%s", url)

            // Every kind, including unknown ones, opens the same URL through SdkLauncher.
            when (route.kind) {

                0 -> {

                    SdkLauncher.openUrl(
                        context,
                        bridgeContext.url,
                    )
                }

                1 -> {

                    SdkLauncher.openUrl(
                        context,
                        bridgeContext.url,
                    )
                }

                2 -> {

                    SdkLauncher.openUrl(
                        context,
                        bridgeContext.url,
                    )
                }

                else -> {

                    SdkLauncher.openUrl(
                        context,
                        bridgeContext.url,
                    )
                }
            }

            AppLog.debug("CylavexRouter", "route handled url=%s", url)

            return true
        }

        AppLog.warn(
            "CylavexRouter",
            "未找到匹配路由: %s",
            url,
        )

        return false
    }

    fun register(
        pattern: String,
        route: Route,
    ) {

        // A repeated pattern string replaces the earlier route but keeps its first place in the
        // order, because LinkedHashMap keeps a key's original insertion position.
        routes[RoutePattern(pattern)] = route

        AppLog.debug(
            "CylavexRouter",
            "register pattern=%s total=%s",
            pattern,
            routes.size,
        )
    }

}
