package app.settings2

/** Holds one object for the code that reads it back through [target]. */
class ConfigCenterRef(@JvmField val target: Any?) {
    /** The scene a config fetch reports its failure under (RnStartupTask's fetch callback gives 2). */
    @JvmField
    var kind = 0

    constructor(target: Any?, kind: Int) : this(target) {
        this.kind = kind
    }
}
