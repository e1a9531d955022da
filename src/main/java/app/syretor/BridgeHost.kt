package app.syretor

/**
 * Update gate state while the RN bridge host is up; preflight leaves the state alone then.
 */
object BridgeHost : ToolBarRunnable()
