/*
 * Font description with a nullable url, name and type, plus a state that defaults to "unstart".
 */
package com.lorvodex.xhsreactnative.entities

data class FontAssets(
    val url:String?,
    val name: String?,
    val type:String?,
    val state:String = "unstart"
)
