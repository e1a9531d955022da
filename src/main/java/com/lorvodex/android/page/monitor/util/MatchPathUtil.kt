package com.lorvodex.android.page.monitor.util

import android.net.Uri
import android.text.TextUtils
import android.util.Log

object MatchPathUtil {

    private const val minLengthId = 17
    private const val TAG = "MatchPathUtil"

    private const val placeholderId = ":id"
    private const val placeholderNumber = ":num"
    private const val placeholderAspx = ":id.aspx"

    private val HOST_XHS_LINK = listOf("shorturl-a.example", "shorturl-b.example", "shorturl-c.example", "shorturl-d.example")

    fun parse(url: String?): String? {
        if (url == null) {
            return null
        }
        return try {
            val uri: Uri = Uri.parse(getRealUrl(url))
            val host = uri.host
            // Matched on the exact host, so subdomains of these hosts fall through to path
            // parsing.
            if (HOST_XHS_LINK.contains(host)) {
                return ":shorturl"
            }
            val pathSegments = getPathSegment(uri)
            val count = pathSegments.size
            val segments: MutableList<String> = ArrayList()
            // The first segment is never replaced, so "/42/7" gives "/42/:num". A URL with no path
            // gives just "/", from the join prefix.
            if (count > 0) {
                segments.add(pathSegments[0])
                for (i in 1 until count) {
                    segments.add(getParseItem(pathSegments[i]))
                }
            }
            segments.joinToString("/", "/")
        } catch (e: Exception) {
            Log.e(TAG, "parse", e)
            null
        }
    }

    /**
     * 转换路径中短链参数
     */
    private fun getParseItem(item: String): String {
        // The id check runs before the number check, so "1234567890" becomes ":id" rather than
        // ":num".
        return if (isId(item)) {
            placeholderId
        } else if (isDigitsOnly(item)) {
            placeholderNumber
        } else if (isAspx(item)) {
            placeholderAspx
        } else {
            item
        }
    }

    /**
     * 解析url路径
     */
    private fun getPathSegment(uri: Uri): List<String> {
        var pathSegments: List<String> = uri.pathSegments
        val size = pathSegments.size
        //替换部分url的一级目录
        if (size >0) {
            val replacePathKey = pathSegments[0]
            // For example, "/m.example/detail/42" drops "m.example" and yields "/detail/:num".
            val contains = replacePathKey.contains(".", false)
            if(contains){
                //一级目录含有“.”，取子集合
                pathSegments = pathSegments.subList(1,size)
            }
        }
        return pathSegments
    }

    /**
     * 去掉 scheme 前缀
     */
    private fun getRealUrl(url: String): String {
        var rawUrl: String = url
        rawUrl = rawUrl.replace("sampleapp://rn", "",false)
        rawUrl = rawUrl.replace("sampleapp://webview", "",false)
        rawUrl = rawUrl.replace("sampleshop://rn", "",false)
        rawUrl = rawUrl.replace("sampleshop://webview", "",false)
        return rawUrl
    }

    private fun isId(text: String): Boolean {
        val result = StringBuilder()
        val length = text.length
        for (i in 0 until length) {
            val char = text[i]
            val isDigit = Character.isDigit(char)
            if (isDigit) {
                result.append(char)
            }
        }

        val onlyDigits = result.toString()
        val onlyDigitsLength = onlyDigits.length
        //数字位数不少于10，直接认为是id
        if (onlyDigitsLength >= 10) {
            return true
        }
        //有“不是id”的条件，进行排除
        if (text.length >= minLengthId) {
            if (onlyDigitsLength != 0) {
                if (!text.contains("-", false)) {
                    if(!text.contains("_", false)){
                        return true
                    }
                }
            }
        }
        return false
    }


    private fun isDigitsOnly(item: String): Boolean {
        if (TextUtils.isDigitsOnly(item)) {
            return true
        } else {
            // A single "-" is rejected by the length check, while "-42" counts as a number.
            if (item.length > 1) {
                val startChar: String = item.substring(0, 1)
                if (startChar == "-") {
                    val substring: String = item.substring(1)
                    if (TextUtils.isDigitsOnly(substring)) {
                        return true
                    }
                }
            }
        }
        return false
    }

    /**
     * 以 .aspx 结尾
     */
    private fun isAspx(text: String): Boolean {
        return text.endsWith(".aspx")
    }

}
