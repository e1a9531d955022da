package lifecycle

/**
 * The thread library's host callback, set on ThreadDispatcher at startup; [extExecutor] is the
 * default one the app installs.
 */
open class ThreadExecutorConfig {
    companion object {
        @JvmField
        val extExecutor = ThreadExecutorConfig()
    }
}
