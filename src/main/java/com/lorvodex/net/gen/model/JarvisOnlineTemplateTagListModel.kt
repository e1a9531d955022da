package com.lorvodex.net.gen.model

/**
 * templateTagList is an Array, so the generated equals compares it by reference.
 */
data class JarvisOnlineTemplateTagListModel (

    val templateTagList: Array<JarvisTemplateTagInfoDTO>? = null

)
