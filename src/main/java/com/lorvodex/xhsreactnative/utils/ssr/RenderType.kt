package com.lorvodex.xhsreactnative.utils.ssr

/** How a page's first screen is rendered: on the client, from server data, or from preloaded server data. */
enum class RenderType {
    CSR,
    SSR,
    SSR_PRELOAD,
}
