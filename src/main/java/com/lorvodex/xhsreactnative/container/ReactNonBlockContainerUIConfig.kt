/*
 * Serializable layout of a non-blocking container, with defaults such as a 500 animation duration
 * and bottom alignment.
 */
package com.lorvodex.xhsreactnative.container

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class ReactNonBlockContainerUIConfig(
    var topLeftX: Int?,
    var topLeftY: Int?,
    var width: Int?,
    var height: Int?,
    var backgroundColor: String? = "",
    var borderRadius: Int? = 0,
    var animationType: AnimationType? = AnimationType.NONE,
    var animationDuration: Long? = 500,
    var yAlignMode: String? = "bottom"
) : Serializable
