/*
 * A score value tagged with its source and the ScoreWeight used, extending BootTimestamped.
 * isMtmScore and networkId get the same fixed initialiser for every instance and have no setter,
 * so equality and hash in practice vary only with source, nqeScore and weight. No inherited state
 * is compared. nqeScore is compared through compareTo, so NaN matches NaN and 0.0 differs from
 * -0.0.
 */
package app.nqe.config

class NQEScore(val source: String, val nqeScore: Double, val weight: ScoreWeight) :
    BootTimestamped() {
    val isMtmScore: Boolean = true
    val networkId = ""
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NQEScore) return false
        if (isMtmScore != other.isMtmScore)
            return false
        if (source != other.source)
            return false
        if (networkId != other.networkId)
            return false
        if (nqeScore.compareTo(other.nqeScore) != 0)
            return false
        if (weight != other.weight)
            return false
        return true
    }

    override fun hashCode(): Int {
        var result = if (isMtmScore) 1 else 0
        result = 31 * result + source.hashCode()
        result = 31 * result + networkId.hashCode()
        result = 31 * result + nqeScore.hashCode()
        result = 31 * result + weight.hashCode()
        return result
    }

    override fun toString(): String {
        return "NQEScore(isMtmScore=$isMtmScore, source=$source, networkId=$networkId, nqeScore=$nqeScore, weight=$weight)"
    }
}
