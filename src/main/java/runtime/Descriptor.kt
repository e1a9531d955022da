package runtime

/**
 * The exception a dispatch throws when it meets an element it has no handler for
 * (TrackerConfigurator: a registered tracker listener).
 */
object Descriptor {
    @JvmStatic
    fun unexpectedElement(iterator: Iterator<*>): Throwable = IllegalStateException("Unexpected element: " + iterator.next())
}
