package skynet

/**
 * Reads one value of the runtime for the common parameters; kind 2 gives the current session id
 * (the "sid" parameter).
 */
class RuntimeProvider(private val runtime: SkynetRuntime, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        2 -> runtime.sessionToken.sessionId()
        else -> null
    }
}
