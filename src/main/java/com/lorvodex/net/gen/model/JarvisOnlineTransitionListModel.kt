/*
 * Wraps one nullable array of JarvistransitionInfo, null by default.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JarvisOnlineTransitionListModel (

    val transitionInfoList: Array<JarvistransitionInfo>? = null

)
