/*
 * Holds the settings for one HTTP probe request as an immutable data class that implements
 * SubRequestBase. Every field has a default, so callers can name only the settings they change:
 * the lists start empty, the timeouts start at 0 (dns_timeout at -1), and the flags start false.
 */
package net.jalvitra

/**
 * HTTP探测请求参数
 */
data class HttpParam(
    /**
     * IP列表
     */
    val dns_iplist: List<*> = emptyList<Any>(),
    /**
     * Header列表 ["key:value","key1:value1"]
     */
    val header_list: List<*> = emptyList<Any>(),
    /**
     * 业务类型
     */
    val business_type: Int = 0,
    /**
     * 媒体类型
     */
    val media_type: String = "",
    /**
     * 请求内容
     */
    val body: String = "",
    /**
     * DNS解析类型
     */
    val resolve_type: Int = 0,
    /**
     * DNS解析超时时间
     */
    val dns_timeout: Long = -1,
    /**
     * 连接超时时间
     */
    val connect_timeout: Long = 0,
    /**
     * 读取超时时间
     */
    val read_timeout: Long = 0,
    /**
     * 写入超时时间
     */
    val write_timeout: Long = 0,
    /**
     * 网络引擎
     */
    val net_engine: Int = 0,
    /**
     * 强制使用HTTPS
     */
    val force_https: Boolean = false,
    /**
     * 忽略HTTP缓存
     */
    val ignore_http_cache: Boolean = false,
    /**
     * 不使用系统代理
     */
    val bypass_http_proxy: Boolean = false,
    val disable_http_cache: Boolean = false,
    /**
     * 不使用http2
     */
    val disable_http2: Boolean = false,
    /**
     * 自定义连接ID
     */
    val custom_connect_id: Int = 0,
    /**
     * 自定义dns查询策略
     */
    val custom_dns_query_type: Int = 0,
    /**
     * 失败时自动发起探测
     */
    val probe_when_fail: Boolean = false,
    /**
     * 在哪些错误下再发起探测
     */
    val probe_when_err: List<*> = emptyList<Any>(),
) : SubRequestBase {

    /**
     * All properties are val and set at construction, so there is nothing to adjust here;
     * PingParam, by contrast, resets out-of-range values.
     */
    override fun normalize() {}

    /**
     * Replaces the generated data-class toString with a hand-written string that lists all twenty
     * properties in declaration order, including body and the header list, so anything that logs
     * this object also logs their contents.
     */
    override fun toString(): String {
        return "HttpParam(dns_iplist=$dns_iplist, header_list=$header_list, business_type=$business_type" +
                ", media_type=$media_type, body=$body, resolve_type=$resolve_type, dns_timeout=$dns_timeout" +
                ", connect_timeout=$connect_timeout, read_timeout=$read_timeout, write_timeout=$write_timeout" +
                ", net_engine=$net_engine, force_https=$force_https, ignore_http_cache=$ignore_http_cache" +
                ", bypass_http_proxy=$bypass_http_proxy$disable_http_cache, disable_http2=$disable_http2" +
                ", custom_connect_id=$custom_connect_id, custom_dns_query_type=$custom_dns_query_type" +
                ", probe_when_fail=$probe_when_fail, probe_when_err=$probe_when_err)"
    }

}
