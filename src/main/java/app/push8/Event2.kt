package app.push8

/**
 * uploadToken's background step: the registration itself.
 */
internal class Event2(private val isUserChange: Boolean, private val isTokenUpdate: Boolean) : Runnable {
    override fun run() {
        PushManager.registerPush(isUserChange, isTokenUpdate)
    }
}
