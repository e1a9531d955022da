/*
 * Pairs a score with a network-subtype label, as in NQEConfig's netTypeConfig list, where 5G
 * carries 90 and 2G carries 40. The label may be null, which hashes as 0, and toString prints
 * under the name Item.
 */
package app.nqe.config

import com.google.gson.annotations.SerializedName

class NetSubTypeScore (
    @SerializedName("score")
    private val score: Int,
    @SerializedName("netSubType")
    private val netSubType: String?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NetSubTypeScore) return false

        if (score != other.score) return false

        if (netSubType != other.netSubType) return false

        return true
    }

    override fun hashCode(): Int {
        var result = score
        result = 31 * result + (netSubType?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Item(score=$score, netSubType=$netSubType)"
    }
}
