package net.jalvitra

/**
 * DNS解析结果
 *
 * @param resolve_type DNS解析类型描述
 * @param ip_list      解析结果
 * @param error_msg    错误信息
 */
data class DnsResult(
    /**
     * DNS解析类型描述
     */
    val resolve_type: String?,
    /**
     * DNS解析结果
     */
    val ip_list: List<*>?,
    /**
     * 错误信息
     */
    val error_msg: String,
) : ProbeResult() {

    constructor(error_msg: String) : this("", null, error_msg)

    override fun getErrorMsg(): String {
        return error_msg
    }

    override fun isSuccess(): Boolean {
        return !ip_list.isNullOrEmpty()
    }

}
