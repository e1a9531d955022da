package com.lorvodex.rn.common

/** Developer switches for RN pages, set from the hybrid settings page and the bridges. */
object ReactDevConfig {
    /** Base url of a local bundle server; empty when not set. */
    @JvmStatic
    var devRnBaseUrl: String = ""

    /** Shows the engine cache log. */
    @JvmStatic
    var devRnImpressionHelp: Boolean = false

    /** "dark" forces the dark theme on RN and web pages. */
    @JvmStatic
    var themeType: String = ""

    /** Set once a hot update was asked for. */
    @JvmStatic
    var hotUpdateFlag: Boolean = false
}
