package com.lorvodex.net.gen.model

/**
 * transitionInfoList is an Array, so the generated equals compares it by reference.
 */
data class JarvisOnlineTransitionListModel (

    val transitionInfoList: Array<JarvistransitionInfo>? = null

)
