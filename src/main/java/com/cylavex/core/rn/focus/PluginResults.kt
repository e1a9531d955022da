package com.cylavex.core.rn.focus

import app.focus2.FocusMusicDeadlineResult
import app.focus2.NativeFocusMusicState

/** What the music module's promises resolve with: the state, or the deadline reply. */
typealias PluginResult = NativeFocusMusicState
typealias PluginAck = FocusMusicDeadlineResult

/** A state reply without an error code means the command was taken. */
val NativeFocusMusicState.accepted: Boolean get() = errorCode == null

val FocusMusicDeadlineResult.accepted: Boolean get() = ok
