/*
 * Holds a TCP probe result; per-address detail strings decide success, and error_msg overrides the
 * base message.
 */
package net.jalvitra

import android.text.TextUtils

/**
 * Tcp探测结果
 *
 * @param ip_list       DNS解析结果
 * @param resolve_type  DNS解析类型描述
 * @param detail        Tcp连接详情
 * @param error_msg     错误信息
 */
data class TcpResult(
    /**
     * DNS解析结果
     */
    val ip_list: String = "",
    /**
     * DNS解析类型描述
     */
    val resolve_type: String = "",
    /**
     * Tcp连接详情
     */
    val detail: Map<String, String> = mutableMapOf(),
    /**
     * 错误信息
     */
    val error_msg: String = "",
) : ProbeResult() {

    override fun getErrorMsg(): String {
        return error_msg
    }

    /**
     * Scans the detail entries in order and returns true at the first one whose text before the
     * separator index, once trimmed, is all digits and above zero; an empty map returns false.
     */
    override fun isSuccess(): Boolean {
        for (item in detail.entries) {
            val index = item.value.indexOf("")
            if (index > 0) {
                val count = item.value.substring(0, index).trim().toString()
                if (TextUtils.isDigitsOnly(count) && count.toInt() > 0) {
                    return true
                }
            }
        }
        return false
    }

}
