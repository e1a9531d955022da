/*
 * Holds a throttled path and the time in milliseconds when its throttling began.
 */
package app.interceptor

data class ServerLimitBean(val path: String, val limitStartTime: Long)
