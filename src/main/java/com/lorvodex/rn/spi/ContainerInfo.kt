/*
 * Mutable holder for one React Native page container's bundle name and version, route,
 * server-matched path, SPA flag as an Int and router start timestamp. IHybridPageProxy exchanges
 * it through getSpaInfo and setSpaInfo.
 */
package com.lorvodex.rn.spi

data class ContainerInfo(

    /**
     * the React Native Bundle name (example : shop )
     */
    var artifactName: String = "",

    /**
     * the artifact version , it equals to the bundle version
     */
    var artifactVersion: String = "",

    /**
     * the VC path from the come Path
     */
    var contextRoute: String = "",

    /**
     * the matched path from the server config
     */
    var contextMatchedPath: String = "",

    /**
     * is spa page
     */
    var isSpa: Int = 0,

    /**
     * SPA页面 路由前触发增加的时间戳
     */
    var routerStart: Long = 0
)
