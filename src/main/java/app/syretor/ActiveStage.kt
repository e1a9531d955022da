package app.syretor

/**
 * Update gate state while an RN stage runs; preflight leaves the state alone then.
 */
object ActiveStage : ToolBarRunnable()
