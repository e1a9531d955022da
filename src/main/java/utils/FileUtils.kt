package utils

import java.io.File

object FileUtils {
    /** Deletes a file, or a directory with everything under it; false when anything stays. */
    @JvmStatic
    fun deleteAny(file: File?): Boolean = file != null && (!file.exists() || file.deleteRecursively())
}
