/*
 * A shared no-argument function that returns null on every call.
 */
package app.functional

internal object NullSupplier : () -> Any? {
    override fun invoke(): Any? = null
}
