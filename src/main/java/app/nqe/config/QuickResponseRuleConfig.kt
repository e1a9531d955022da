/*
 * Gson-mapped settings for one rule, named by ruleID, whose defaults apply when Gson builds it
 * through the no-argument constructor and the JSON omits a key. NQEConfig seeds its rule list with
 * one default instance. equals and hashCode cover all seven fields in declaration order.
 */
package app.nqe.config

import com.google.gson.annotations.SerializedName

class QuickResponseRuleConfig {
    @SerializedName("ruleID")
    private var ruleID = "quick-response-rule"
    @SerializedName("timeSeconds")
    private var timeSeconds = 30
    @SerializedName("size")
    private var size = 100
    @SerializedName("localWeight")
    private var localWeight = 0.0
    @SerializedName("interval")
    private var interval: Long = 5
    @SerializedName("decayTime")
    private var decayTime: Long = 5
    @SerializedName("decay")
    private var decay = true

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is QuickResponseRuleConfig) {
            return false
        }
        if (ruleID != other.ruleID) {
            return false
        }
        if (timeSeconds != other.timeSeconds) {
            return false
        }
        if (size != other.size) {
            return false
        }
        // localWeight is a Double, so compareTo is used: NaN matches NaN and 0.0 differs from
        // -0.0, in line with Double.hashCode below.
        if (localWeight.compareTo(other.localWeight) != 0) {
            return false
        }
        if (interval != other.interval) {
            return false
        }
        if (decayTime != other.decayTime) {
            return false
        }
        // The last field's comparison is returned directly, so true here means all seven fields
        // matched.
        return decay == other.decay
    }

    override fun hashCode(): Int {
        var result = ruleID.hashCode()
        result = 31 * result + timeSeconds
        result = 31 * result + size
        result = 31 * result + localWeight.hashCode()
        result = 31 * result + interval.hashCode()
        result = 31 * result + decayTime.hashCode()
        // The if is the last operand, so it adds exactly 1 for decay true and 0 for false to 31 *
        // result.
        result = 31 * result + if (decay) 1 else 0
        return result
    }

    override fun toString(): String {
        return "Item(ruleID=$ruleID, timeSeconds=$timeSeconds, size=$size, localWeight=$localWeight, interval=$interval, decayTime=$decayTime, decay=$decay)"
    }
}
