package net.jalvitra

/**
 * HTTP探测结果
 *
 * @param netengin_used     当前使用的网络引擎
 * @param request_header    发送的Header信息
 * @param response_header   接收的Header信息
 * @param status_code       状态码
 * @param error_msg         错误信息
 * @param metrics           接口各阶段耗时、各阶段IP、所有IP、所有IP连接结果等
 * @param error_type        错误类型
 */
data class HttpResult(
    /**
     * 当前使用的网络引擎
     */
    val netengin_used: String = "",
    /**
     * 发送的Header信息
     */
    val request_header: String? = null,
    /**
     * 接收的Header信息
     */
    val response_header: String? = null,
    /**
     * 状态码
     */
    val status_code: Int? = 0,
    /**
     * 错误信息
     */
    val error_msg: String,
    /**
     * 接口各阶段耗时、各阶段IP、所有IP、所有IP连接结果等
     */
    val metrics: String? = null,
    /**
     * 错误类型
     */
    val error_type: Int? = null,
) : ProbeResult() {

    override fun getErrorMsg(): String {
        return error_msg
    }

    override fun isSuccess(): Boolean {
        return (status_code ?: 0) in 200..299 && error_msg.isEmpty()
    }
}
