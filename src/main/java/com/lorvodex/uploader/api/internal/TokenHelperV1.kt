/*
 * Small helpers for upload tokens: building cache keys, describing the current network, removing a
 * cached token and checking that a fetched token list is still usable. requestLocker is a counter
 * shared by all instances, and isRequestingToken reports a request in flight whenever the counter
 * is above zero. Cached tokens live in KVImpl under a key built from file type and rank.
 */
package com.lorvodex.uploader.api.internal

import io.reactivex.Observable
import androidx.core.content.ContextCompat
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import app.lifecycle.AppContextHolder
import com.lorvodex.robuster.core.logger.Logger
import com.lorvodex.uploader.api.RobusterToken
import app.channel.ChannelInfo
import app.channel.NetworkUtils
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

@SuppressLint("MissingPermission")
internal class TokenHelperV1 {
    companion object {
        const val TAG = "Flow"
        const val MIX_API_VERSION = 3

        @Volatile
        var requestLocker = AtomicInteger(0)
    }

    /**
     * Example: rank 2 and file type "video" give "key_token_video_2"; removeToken deletes under
     * this same key form.
     */
    private fun getTokenKey(tokenRank: Int, fileType: String): String {
        return "key_token_${fileType}_$tokenRank"
    }

    private fun getTokenTimestamp(fileType: String): String {
        return "key_req_timestamp_$fileType"
    }

    private fun requestTokenExp(
        tokenService: TokenService,
        fileType: String,
        from: String,
        tokenRank: Int = 0,
        business: Int = 0,
        sts: Boolean = false,
        needRefreshFileId: Boolean = false,
        version: Int = 1
    ): Observable<String> = tokenService.getSecurityToken(
        fileType = fileType,
        from = from,
        tokenRank = tokenRank,
        business = business,
        sts = sts,
        needRefreshFileId = needRefreshFileId,
        version = version
    )

    fun getSimOperator(): String {
        val activeNetworkInfo = NetworkUtils.getActiveNetworkInfo()
        // Wi-Fi is checked first, so the carrier name is read only on a non-Wi-Fi or absent
        // network, and only when READ_PHONE_STATE is granted; otherwise the result is "unknown".
        return if (activeNetworkInfo != null && activeNetworkInfo.type == ConnectivityManager.TYPE_WIFI) {
            "wifi"
        } else if (ContextCompat.checkSelfPermission(
                AppContextHolder.getApplication(),
                android.Manifest.permission.READ_PHONE_STATE
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            val carrierName = ChannelInfo.getCarrierName()
            carrierName
        } else {
            "unknown"
        }
    }

    fun isRequestingToken(): Boolean {
        return requestLocker.get() > 0
    }

    // 目前是一个key只支持存储一个token
    fun removeToken(tokenRank: Int, fileType: String) {
        KVImpl.removeString(getTokenKey(tokenRank, fileType))
        Logger.d(TAG, "removeToken type=$fileType")
    }

    fun verifyToken(tokenList: List<RobusterToken>?): Boolean {
        // Token expiry times are in seconds, so the millisecond clock is divided to match.
        val curTime = System.currentTimeMillis() / 1000
        if (!tokenList.isNullOrEmpty()) {
            var count = 0
            for (token in tokenList) {
                // 拿到的token要留10分钟的空余时间
                val checkTime = token.getExpiredTime() - TimeUnit.MINUTES.toSeconds(10)
                // Example: an expiry of 10_000 s gives checkTime 9_400 s, so a token checked at
                // 9_401 s is not counted.
                if (token.checkParams() && curTime <= checkTime) count += 1
            }
            Logger.d(
                TAG,
                "verifyToken $count, ${tokenList.size}"
            )
            // The result is true only when every token passes; a null or empty list returns false.
            return count == tokenList.size
        }
        return false
    }
}
