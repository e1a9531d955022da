/*
 * Wraps one nullable array of JarvisTemplateTagInfoDTO, null by default.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JarvisOnlineTemplateTagListModel (

    val templateTagList: Array<JarvisTemplateTagInfoDTO>? = null

)
