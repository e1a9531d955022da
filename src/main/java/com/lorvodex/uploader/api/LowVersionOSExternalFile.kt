/*
 * An IFile backed directly by a java.io.File path, in which each call guards against exceptions
 * and an empty path.
 */
package com.lorvodex.uploader.api

import java.io.File
import java.io.FileInputStream

internal class LowVersionOSExternalFile(path : String) : IFile {

    /**
     * An empty path leaves file null, so exists and isFile give false, length gives -1 and
     * openInputStream gives null.
     */
    private val file = if (path.isEmpty()) null else File(path)

    override fun exists(): Boolean {
        return file?.safeExists() ?: false
    }

    override fun isFile(): Boolean {
        val result = runCatching { file?.isFile ?: false }
        result.exceptionOrNull()?.printStackTrace()
        return result.getOrDefault(false)
    }

    /**
     * File.length returns 0 for a missing file, so missing files and empty paths both fail this
     * check.
     */
    override fun isValidLength(): Boolean = length() > 0

    override fun lastModified(): Long {
        return runCatching { file?.lastModified() ?: 0L }.getOrDefault(0L)
    }

    override fun length(): Long {
        return file?.length() ?: -1
    }

    override fun openInputStream(): FileInputStream? {
        val result = runCatching { file?.let { FileInputStream(it) } }
        result.exceptionOrNull()?.printStackTrace()
        return result.getOrNull()
    }

    override fun delete() {
        file?.run {
            if (isFile && exists()){
                delete()
            }
        }
    }

    override fun toString(): String {
        return "LowVersionOSExternalFile(file=$file)"
    }
}
