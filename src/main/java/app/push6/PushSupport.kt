package app.push6

/**
 * Multi-purpose holder. The two untyped slots [primary] and [secondary] are
 * interpreted differently by each constructor and each implemented interface.
 * R8 merged many classes under this name; the rest waits in PushSupport.2.kt.
 */
class PushSupport() {

    @JvmField
    var primary: Any? = null

    @JvmField
    var secondary: Any? = null

    constructor(primary: Any?, secondary: Any?) : this() {
        this.primary = primary
        this.secondary = secondary
    }
}
