/*
 * Wraps an integer font weight that is checked at construction, so any value outside 1..1000
 * throws IllegalArgumentException. Ordering, equality and hashing all use the weight alone, so
 * FontWeight(400) equals Normal and hashes to 400.
 */
package text.font

/**
 * Weight of a font, in the range 1..1000.
 */
class FontWeight(val weight: Int) : Comparable<FontWeight> {
    init {
        require(weight in 1..1000) {
            "Font weight can be in range [1, 1000]. Current value: $weight"
        }
    }


    /**
     * This orders by the numeric weight, so Normal (400) sorts before SemiBold (600).
     */
    override fun compareTo(other: FontWeight): Int = weight.compareTo(other.weight)

    companion object {
        /** Normal / regular / plain */
        val Normal = FontWeight(400)

        /** Semi Bold */
        val SemiBold = FontWeight(600)

        init {
            // All standard weights, from the thinnest to the thickest
            listOf(
                FontWeight(100), FontWeight(200), FontWeight(300), Normal, FontWeight(500),
                SemiBold, FontWeight(700), FontWeight(800), FontWeight(900)
            )
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FontWeight) return false

        if (weight != other.weight) return false

        return true
    }

    override fun hashCode(): Int {
        return weight
    }

    override fun toString(): String {
        return "FontWeight(weight=$weight)"
    }
}
