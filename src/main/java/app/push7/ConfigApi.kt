package app.push7

import app.result.BooleanResult

/** Answers handed to a pending permission callback. */
object ConfigApi {
    @JvmField
    val DENIED = BooleanResult(false)
}
