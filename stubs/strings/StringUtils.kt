// Stands in for Kotlin's kotlin.text.StringsKt under its R8 name (strings.StringUtils); hands the
// work to the Kotlin standard library.
package strings

object StringUtils {
    @Suppress("DEPRECATION")
    @JvmStatic
    fun capitalize(text: String?): String = text!!.capitalize()
}
