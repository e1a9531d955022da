/*
 * Carries one task's optional id, name, type, link, weight and type name, with the numeric values
 * kept as BigDecimal.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JarvisCapaTaskInfoList(
    val taskId: BigDecimal? = null,
    val taskName: String? = null,
    val taskType: BigDecimal? = null,
    val taskLink: String? = null,
    val weight: BigDecimal? = null,
    val taskTypeName: String? = null,
)
