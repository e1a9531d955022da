/*
 * Holds one user's live-room details. Every field is nullable and defaults to null, so a JSON key
 * that is missing leaves its field null.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserProfileUserLiveInfo(
    val roomId: String? = null,
    val userId: String? = null,
    val liveStatus: Int? = null,
    val liveLink: String? = null,
    val startTime: BigDecimal? = null,
    val hasRedPacket: Boolean? = null,
    val hasGoods: Boolean? = null,
    val hasDraw: Boolean? = null
)
