/*
 * Acts as a value key for resolving a typeface. equals compares all five fields, and hashCode
 * mixes the same five, so equal requests hash alike and can key hash maps.
 */
package text.font

/**
 * The data needed to resolve a typeface.
 */
class TypefaceRequest(
    val fontFamily: FontFamily?,
    val fontWeight: FontWeight,
    val fontStyle: FontStyle,
    val fontSynthesis: FontSynthesis,
    val resourceLoaderCacheKey: Any?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TypefaceRequest) return false

        if (fontFamily != other.fontFamily) return false
        if (fontWeight != other.fontWeight) return false
        if (fontStyle != other.fontStyle) return false
        if (fontSynthesis != other.fontSynthesis) return false
        if (resourceLoaderCacheKey != other.resourceLoaderCacheKey) return false

        return true
    }

    override fun hashCode(): Int {
        // fontFamily may be null, and Kotlin's hashCode on a null receiver returns 0, so no check
        // is needed here.
        var result = fontFamily.hashCode()
        // This uses the raw weight, which matches FontWeight.hashCode returning that same integer.
        result = 31 * result + fontWeight.weight
        result = 31 * result + fontStyle.hashCode()
        result = 31 * result + fontSynthesis.hashCode()
        // A null resourceLoaderCacheKey also contributes 0 here.
        result = 31 * result + resourceLoaderCacheKey.hashCode()
        return result
    }

    /**
     * fontStyle equal to FontStyle(0) prints "Normal" and FontStyle(1) prints "Italic". Any other
     * value prints "Invalid" instead of its own text.
     */
    override fun toString(): String {
        return "TypefaceRequest(" +
                "fontFamily=$fontFamily, " +
                "fontWeight=$fontWeight, " +
                "fontStyle=${fontStyle.let { 
                    when (it) { 
                        FontStyle(0) -> "Normal" 
                        FontStyle(1) -> "Italic" 
                        else -> "Invalid" 
                    } 
                }}, " +
                "fontSynthesis=$fontSynthesis, " +
                "resourceLoaderCacheKey=$resourceLoaderCacheKey" +
                ")"
    }
}
