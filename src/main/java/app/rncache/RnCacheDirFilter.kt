package app.rncache

import java.io.File
import java.io.FileFilter

/**
 * Picks the RN bundle roots in filesDir: the directories ReactFileManager keeps bundles in
 * (rnBundle, rnBundle_059, rnbundle_069, rnbundle_072), whose business bundles RnStartupTask
 * clears when the app changes.
 */
class RnCacheDirFilter : FileFilter {
    override fun accept(file: File): Boolean = file.isDirectory && file.name.startsWith("rnbundle", ignoreCase = true)
}
