package net.jalvitra

/**
 * Trace探测结果
 *
 * @param resolve_type  DNS解析类型描述
 * @param ip_list       DNS解析结果
 * @param detail        每级TTL结果
 * @param error_msg     错误信息
 */
data class TraceRouteResult(
    /**
     * DNS解析类型描述
     */
    val resolve_type: String = "",
    /**
     * DNS解析结果
     */
    val ip_list: String = "",
    /**
     * 每级TTL结果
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
        for (item in detail.entries) {
            if (item.value.contains("arrived target", true)) {
                return true
            }
        }
        return false
    }

}
