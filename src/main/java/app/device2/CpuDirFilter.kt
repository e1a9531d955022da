/*
 * Accepts only files named cpu plus one digit, so cpu0 through cpu9.
 */
package app.device2

import java.io.File
import java.io.FileFilter
import java.util.regex.Pattern

internal object CpuDirFilter : FileFilter {
    override fun accept(pathname: File): Boolean {
        return Pattern.matches("cpu[0-9]", pathname.name)
    }
}
