/*
 * Extras with no entries, where every lookup returns null.
 */
package app.extras

object EmptyExtras : Extras() {
    override fun <T> get(key: ExtrasKey<T>): T? = null
}
