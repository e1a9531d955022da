package common

import java.io.File

/**
 * Checks on file paths (ReactUpdateManager).
 */
object PathUtils {
    @JvmStatic
    fun isDirectory(path: String): Boolean = File(path).isDirectory
}
