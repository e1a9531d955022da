/*
 * Gson-mapped interceptor settings with defaults of disabled, diffCount 5, interval 10 and a
 * default PingConfig, which stay in place when Gson builds the class through its no-argument
 * constructor and the JSON omits a key. Equality and hash cover all four fields.
 */
package app.nqe.config

import com.google.gson.annotations.SerializedName

class NQEHttpInterceptorConfig {
    @SerializedName("enable")
    val enabled: Boolean = false

    @SerializedName("diffCount")
    val diffCount: Int = 5

    @SerializedName("interval")
    val interval: Long = 10

    @SerializedName("pingConfig")
    val pingConfig: PingConfig = PingConfig()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NQEHttpInterceptorConfig) return false

        if (enabled != other.enabled) return false
        if (diffCount != other.diffCount) return false
        if (interval != other.interval) return false
        if (pingConfig != other.pingConfig) return false

        return true
    }

    /**
     * Folds the fields in equals' order: diffCount joins as its Int value, interval through
     * Long.hashCode.
     */
    override fun hashCode(): Int {
        var result = if (enabled) 1 else 0
        result = 31 * result + diffCount
        result = 31 * result + interval.hashCode()
        result = 31 * result + pingConfig.hashCode()
        return result
    }

    override fun toString(): String {
        return "NQEHttpInterceptorConfig(enable=$enabled, diffCount=$diffCount, interval=$interval, pingConfig=$pingConfig)"
    }
}
