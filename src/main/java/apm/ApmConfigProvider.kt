package apm

/**
 * The APM tracker's configuration, one per process, as its readers reach it (instance, config,
 * configuration). Its readers only look its parts up; what sets them is not in the tree, so they
 * stay unset.
 */
object ApmConfigProvider {
    @JvmStatic
    fun getInstance(): ApmConfigProvider = this

    @JvmStatic
    fun getConfig(): ApmConfigProvider = this

    @JvmStatic
    fun getConfiguration(): ApmConfigProvider = this

    /** Gives the session id of the tracked user. */
    var sessionProvider: (() -> String)? = null

    var config: Any? = null

    var startConfig: Any? = null

    var platformHelper: Any? = null
}
