package app.syretor

import app.update.UpdateReason

/**
 * Update gate state: an app update found once the RN loading stage has ended, with its reason.
 */
data class NativeUpdateAvailable(val reason: UpdateReason) : ToolBarRunnable()
