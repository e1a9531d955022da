/*
 * Groups Score2SignalStrength tables under one network-type label, as NQEConfig does for WIFI with
 * one table and MOBILE with three. Equality compares the label and then the list element by
 * element in order, so the same tables in another order count as different.
 */
package app.nqe.config

import com.google.gson.annotations.SerializedName

class NetTypeScoreConfig (
    @SerializedName("netType")
    private val netType: String,
    @SerializedName("scoreToSignalStrengths")
    private val scoreToSignalStrengths: ArrayList<Score2SignalStrength>
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NetTypeScoreConfig) return false

        if (netType != other.netType) return false

        if (scoreToSignalStrengths != other.scoreToSignalStrengths) return false

        return true
    }

    override fun hashCode(): Int {
        var result = netType.hashCode()
        result = 31 * result + scoreToSignalStrengths.hashCode()
        return result
    }

    override fun toString(): String {
        return "Item(netType=$netType, scoreToSignalStrengths=$scoreToSignalStrengths)"
    }
}
