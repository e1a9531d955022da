/*
 * Toolbar state shown while an RN hot update request is running.
 */
package app.syretor

data class RnHotUpdateInProgress(
    val info: RnHotUpdateGateInfo,
    val progressMessage: String,
    val hasStarted: Boolean,
    val progressPercent: Int?
) : ToolBarRunnable()
