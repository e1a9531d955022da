package app.update

import app.util5.BridgeUtils

/**
 * The update decision when neither the app nor the RN bundle needs an update.
 */
object NoUpdate : BridgeUtils()
