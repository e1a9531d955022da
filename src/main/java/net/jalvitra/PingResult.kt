package net.jalvitra

import qh.Logger2

/**
 * Ping探测结果
 *
 * @param resolve_type  DNS解析类型描述
 * @param nativePing    是否原生ping
 * @param ip_list       DNS解析结果
 * @param detail        Ping详情
 * @param error_msg     错误信息
 */
data class PingResult(
    /**
     * DNS解析类型描述
     */
    val resolve_type: String = "",
    /**
     * 是否原生ping
     */
    val nativePing: Boolean = false,
    /**
     * DNS解析结果
     */
    val ip_list: String = "",
    /**
     * Ping详情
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

    override fun isSuccess(): Boolean {
        if (error_msg.isNotEmpty() || detail.isEmpty()) {
            return false
        }
        if (nativePing) {
            return true
        }
        for (item in detail) {
            if (Logger2.extractInt(item.value, "(?<= received, ).*(?=% packet loss)") == 0) {
                return true
            }
        }
        return false
    }

}
