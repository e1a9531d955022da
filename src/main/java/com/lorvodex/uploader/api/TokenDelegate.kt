package com.lorvodex.uploader.api

import io.reactivex.Observable

/**
 * Fetches the raw permit JSON for a business and file type through the app's own client.
 */
interface TokenDelegate {
    fun configTokenService(businessType: Int, type: String, env: Int, serverFlag: Int): Observable<String>
}
