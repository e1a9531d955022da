/*
 * Extras whose entries can be changed with set after construction.
 */
package app.extras

class MutableExtras(
    initialExtras: Extras = EmptyExtras
) : Extras() {

    init {
        // Entries of initialExtras are copied once here, at construction.
        map.putAll(initialExtras.map)
    }

    override fun <T> get(key: ExtrasKey<T>): T? = map[key] as T?

    fun <T> set(key: ExtrasKey<T>, value: T?) {
        map[key] = value
    }
}
