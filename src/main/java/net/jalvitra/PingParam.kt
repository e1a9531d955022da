/*
 * Holds the settings for one ping probe; packet_count and round_interval are var so that normalize
 * can replace bad values.
 */
package net.jalvitra

/**
 * Ping探测请求参数
 */
data class PingParam(
    /**
     * DNS解析类型
     */
    val resolve_type: Int = 0,
    /**
     * DNS解析超时时间
     */
    val dns_timeout: Long = -1,
    /**
     * ping次数
     */
    var packet_count: Int = 5,
    /**
     * 每次ping的包大小
     */
    val packet_size: Int? = null,
    /**
     * ping间隔
     */
    var round_interval: Double = 1.0,
    /**
     * 是否用原生ping
     */
    val nativePing: Boolean = false,
) : SubRequestBase {

    /**
     * For example, a packet_count of 0 becomes 5 and a round_interval of -0.5 becomes 1.0;
     * positive values are left as they are.
     */
    override fun normalize() {
        if (packet_count <= 0) {
            packet_count = 5
        }
        if (round_interval <= 0) {
            round_interval = 1.0
        }
    }
}
