/*
 * Compares version strings numerically to tell whether one version is older than another. Each
 * string is split into runs of digits through VERSION_PATTERN. The shorter list is treated as
 * padded with zeros. The first unequal position decides the result, and equal versions do not
 * count as older.
 */
package app.update

object VersionUtils {
    val VERSION_PATTERN: Regex = Regex("\\d+")

    fun isOlderThan(current: String, target: String): Boolean {
        val comparison = when {
            // A blank target always yields 0, so no current version is ever reported as older.
            // With a non-blank target, a blank current counts as older.
            !target.isBlank() -> {
                when {
                    current.isBlank() && target.isBlank() -> 0
                    current.isBlank() -> -1
                    target.isBlank() -> 1
                    else -> {
                        // Any non-digit character only separates parts, so 1.2.3-beta4 becomes 1,
                        // 2, 3, 4. For example, 1.2 against 1.2.1 compares 1,2,0 with 1,2,1 and is
                        // older. 1.10 against 1.9 compares 10 with 9 and is not older.
                        val currentParts = current.toVersionParts()
                        val targetParts = target.toVersionParts()
                        val maxLength = maxOf(currentParts.size, targetParts.size)
                        (0 until maxLength).map { index ->
                            val currentPart = if (index in currentParts.indices) {
                                currentParts[index].toInt()
                            } else {
                                0
                            }
                            val targetPart = if (index in targetParts.indices) {
                                targetParts[index].toInt()
                            } else {
                                0
                            }
                            currentPart.compareTo(targetPart)
                        }.firstOrNull { it != 0 } ?: 0
                    }
                }
            }
            else -> 0
        }
        return comparison < 0
    }

    fun String.toVersionParts(): List<Number> {
        // Each digit run is parsed with toInt, so a run beyond the Int range throws
        // NumberFormatException, and the caller gets no result.
        return VERSION_PATTERN.findAll(this)
            .map { match -> match.value.toInt() }
            .toList()
    }
}
