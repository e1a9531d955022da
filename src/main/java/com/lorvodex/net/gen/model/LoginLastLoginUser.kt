package com.lorvodex.net.gen.model

/**
 * Every field defaults to null, so LoginLastLoginUser() with no arguments is valid.
 */
data class LoginLastLoginUser(
    val userId: String? = null,
    val nickname: String? = null,
    val avatar: String? = null
)
