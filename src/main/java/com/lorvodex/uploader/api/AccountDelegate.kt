package com.lorvodex.uploader.api

/**
 * Tells the uploader whether a user is logged in (the permit endpoint depends on it).
 */
interface AccountDelegate {
    fun isLogin(): Boolean
}
