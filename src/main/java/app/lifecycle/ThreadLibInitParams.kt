package app.lifecycle

import lifecycle.ThreadExecutorConfig

/**
 * Settings that one owner fills in, by kind: 0 the thread library's init parameters, 5 a toolbar
 * button (its icon, custom view, title and visibility).
 */
class ThreadLibInitParams(@JvmField val kind: Int) {
    lateinit var application: ThreadExecutorConfig

    @JvmField
    var threads = 0

    @JvmField
    var deviceInfo: String? = null

    @JvmField
    var debug = false

    @JvmField
    var iconRes = 0

    @JvmField
    var customView: Any? = null

    @JvmField
    var visible = false

    @JvmField
    var title: Any? = null
}
