package comparators

/**
 * The order in which the JS chunk cache's size pass (config2.ChunkGcTask) evicts keys; the code
 * names no other order than the keys' own, so it is theirs.
 */
class KeyOrder : Comparator<String> {
    override fun compare(a: String, b: String): Int = a.compareTo(b)
}
