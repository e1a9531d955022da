package qh

object Logger2 {
    /** The first match of regex in text as an Int (trimmed), or -1 when there is none or it is not a number. */
    @JvmStatic
    fun extractInt(text: String, regex: String): Int = Regex(regex).find(text)?.value?.trim()?.toIntOrNull() ?: -1
}
