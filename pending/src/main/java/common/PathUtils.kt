package common

import java.io.File

/**
 * Checks on file paths (ReactUpdateManager, JSIBridge).
 */
object PathUtils {
    @JvmStatic
    fun isDirectory(path: String): Boolean = File(path).isDirectory

    /** A null path does not exist. */
    fun String?.isFileExists(): Boolean = this != null && File(this).exists()
}
