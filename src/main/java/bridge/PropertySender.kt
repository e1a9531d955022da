package bridge

/**
 * Hands a named value to its receiver.
 */
interface PropertySender {
    fun send(value: Any?, key: String?)
}
