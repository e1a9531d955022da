package devicekit.score

/**
 * The local device-score tables: a score per CPU core part and per whitelisted device model (the
 * tree gives no entries), and the kernel-version comparison.
 */
object ScoreTables {
    val coreScores: Map<String, Double> = emptyMap()
    val whitelistScores: Map<String, Double> = emptyMap()

    /**
     * Compares dotted versions number by number, reading the leading digits of each part, so
     * "5.10.43-android12" is above "5.4" and below "5.15". Missing parts count as 0.
     */
    fun compareVersions(version: String, other: String): Int {
        val versionParts = version.split('.')
        val otherParts = other.split('.')
        for (i in 0 until maxOf(versionParts.size, otherParts.size)) {
            val x = versionParts.getOrNull(i)?.takeWhile { it.isDigit() }?.toIntOrNull() ?: 0
            val y = otherParts.getOrNull(i)?.takeWhile { it.isDigit() }?.toIntOrNull() ?: 0
            if (x != y) return x.compareTo(y)
        }
        return 0
    }
}
