package app.util

/**
 * The first of the JS arguments whose text is not blank, trimmed; "" when there is none. Used to
 * read one value that JS may send under several keys.
 */
fun firstNonEmpty(vararg values: Any?): String =
    values.firstNotNullOfOrNull { it?.toString()?.trim()?.takeIf(String::isNotEmpty) }.orEmpty()
