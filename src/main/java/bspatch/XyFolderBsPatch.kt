package bspatch

import com.lorvodex.prefetch.bspatch.XyFolderPatch

/**
 * The folder patcher's entry: baseDir is its working folder (ReactUpdateManager sets it to the
 * patch temp dir before patching; XyFolderPatch unzips the patch under it), folderPatch the
 * patcher, made on first use.
 */
object XyFolderBsPatch {
    var baseDir: String? = null

    val folderPatch = lazy { XyFolderPatch() }
}
