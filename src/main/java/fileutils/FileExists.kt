package fileutils

import java.io.File

/** Whether a file or directory exists at this path; false for a null or empty path. */
fun String?.isFileExists(): Boolean = !isNullOrEmpty() && File(this).exists()
