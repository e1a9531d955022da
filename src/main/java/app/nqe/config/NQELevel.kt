/*
 * One named band of the score scale with a lower and an upper bound, as listed in NQEConfig's
 * level table. equals compares the doubles with compareTo, so NaN equals NaN and 0.0 differs from
 * -0.0, which agrees with Double.hashCode. level may be null and then hashes as 0. toString prints
 * under the name Item.
 */
package app.nqe.config

import com.google.gson.annotations.SerializedName

class NQELevel(
    @SerializedName("minScore")
    private val minScore: Double,
    @SerializedName("level")
    private val level: String?,
    @SerializedName("maxScore")
    private val maxScore: Double
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NQELevel) return false

        if (minScore.compareTo(other.minScore) != 0) return false
        if (maxScore.compareTo(other.maxScore) != 0) return false

        if (level != other.level) return false

        return true
    }

    override fun hashCode(): Int {
        var result = minScore.hashCode()
        result = 31 * result + maxScore.hashCode()
        result = 31 * result + (level?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Item(minScore=$minScore, maxScore=$maxScore, level=$level)"
    }
}
