/*
 * Holds one table of SignalScorePair entries under a totalLevel value. Equality and hash cover
 * totalLevel and the ordered kvPair list, so the same pairs in another order make a different
 * table.
 */
package app.nqe.config

import com.google.gson.annotations.SerializedName

class Score2SignalStrength(
    @SerializedName("totalLevel")
    val totalLevel: Int,
    @SerializedName("kvPair")
    val kvPair: ArrayList<SignalScorePair>
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Score2SignalStrength) return false

        if (totalLevel != other.totalLevel) return false
        if (kvPair != other.kvPair) return false

        return true
    }

    override fun hashCode(): Int {
        var result = totalLevel
        result = 31 * result + kvPair.hashCode()
        return result
    }

    override fun toString(): String {
        return "Score2SignalStrength(totalLevel=$totalLevel, kvPair=$kvPair)"
    }


}
