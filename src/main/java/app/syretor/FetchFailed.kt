package app.syretor

/**
 * Update gate state when the update check could not be fetched; the startup update check and
 * UpdateStageAction tell it apart from the other states.
 */
object FetchFailed : ToolBarRunnable()
