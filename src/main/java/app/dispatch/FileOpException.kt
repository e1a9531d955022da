/*
 * Defines an IOException subtype for failed file operations; most constructors pass a message and
 * cause straight to IOException, while one builds its message from a file, an optional second file
 * and an optional reason.
 */
package app.dispatch

import java.io.File
import java.io.IOException

/**
 * Thrown if a file system operation fails.
 */
open class FileOpException : IOException {
    constructor(cause: RuntimeException?, message: String) : super(message, cause)

    constructor() : super()

    constructor(message: String?) : super(message)

    constructor(message: String?, cause: Throwable?) : super(message, cause)

    constructor(cause: Throwable?) : super(cause)

    constructor(file: File, other: File?, reason: String?)
        : super(buildString(file, other, reason))

    companion object {
        // For file a, other b and reason "denied" this yields "a -> b: denied"; a null other or
        // reason drops that part, so a lone file gives just its path.
        private fun buildString(file: File, other: File?, reason: String?): String {
            val builder = StringBuilder(file.toString())
            if (other != null) {
                builder.append(" -> ").append(other)
            }
            if (reason != null) {
                builder.append(": ").append(reason)
            }
            return builder.toString()
        }
    }
}
