/*
 * A status record for a user's live room: ids, a link, a start time, an Int status and three
 * Boolean flags, all nullable.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JarvisLiveUserStatusResp(
    val roomId: String? = null,
    val userId: String? = null,
    val liveStatus: Int? = null,
    val liveLink: String? = null,
    val startTime: BigDecimal? = null,
    val hasRedPacket: Boolean? = null,
    val hasGoods: Boolean? = null,
    val hasDraw: Boolean? = null
)
