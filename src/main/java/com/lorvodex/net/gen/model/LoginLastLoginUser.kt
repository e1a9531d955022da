/*
 * Last logged-in user: id, nickname and avatar, each optional and null by default.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoginLastLoginUser(
    val userId: String? = null,
    val nickname: String? = null,
    val avatar: String? = null
)
