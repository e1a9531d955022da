package com.lorvodex.net.gen.model

/**
 * Data-class equality compares imageTemplates by array reference, not contents.
 */
data class Edith2userImageTemplateResp(

    val hasNext: kotlin.Boolean? = null,

    val imageTemplates: Array<Edith2ImageTemplateInfo>? = null

)
