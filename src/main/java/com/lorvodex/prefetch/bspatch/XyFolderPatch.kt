/*
 * Rebuilds a target folder from an old folder plus a zipped patch. It copies the old folder to the
 * target, unzips the patch into a temporary folder and reads config.json from it. It then replays
 * the config's operations against the target in order. Modified files are rebuilt by the native
 * bsPatchFile call from the old folder's file and a per-file patch under patches/. MD5 values from
 * the config are checked before and after each file change. Every config path goes through
 * resolveInside, and any failure after the copy runs cleanUp before throwing PatchException.
 */
package com.lorvodex.prefetch.bspatch

import patch.PatchException
import util.json.GsonHolder
import bspatch.XyFolderBsPatch
import util.StreamUtils
import android.util.Log
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.nio.charset.Charset
import java.util.UUID
import java.util.zip.ZipFile

class XyFolderPatch {

    /**
     * Native binary patch of one file; callers here treat any negative return as failure.
     */
    private external fun bsPatchFile(oldPath: String, newPath: String, patchPath: String): Int

    fun applyPatch(oldFolderPath: String, targetFolderPath: String, patchFilePath: String) {
        val oldFolder = File(oldFolderPath)
        val targetFolder = File(targetFolderPath)
        val patchFile = File(patchFilePath)
        val succeeded: Boolean
        try {
            // Any throwable from the recursive copy, such as an existing file in the target, is
            // wrapped as PatchException before anything is unzipped.
            succeeded = oldFolder.copyRecursively(targetFolder)
        } catch (e: Throwable) {
            throw PatchException("copy folder error!, ", e)
        }
        if (!succeeded) {
            if (targetFolder.exists()) {
                targetFolder.deleteRecursively()
            }
            throw PatchException("copy folder failed!")
        }
        // 解压到一个临时目录
        val cacheKey = targetFolderPath.trimEnd('/').replace("/", "_").ifEmpty { UUID.randomUUID().toString() }
        val unzipTempFolder = File(XyFolderBsPatch.baseDir + "/xy_bspatch_unzip_temp_folder/${cacheKey}").apply {
            // An existing leftover folder is deleted but not recreated here; unzipPatch calls
            // mkdirs on the destination before writing.
            if (this.exists()) {
                this.deleteRecursively()
            } else {
                this.mkdirs()
            }
        }
        try {
            unzipPatch(patchFile, unzipTempFolder.absolutePath)
        } catch (e: IOException) {
            Log.d("XyFolderPatch", "apply patch error, error is ${e.message}")
            cleanUp(patchFile, unzipTempFolder)
            throw PatchException("apply patch error, error is ${e.message}", e)
        }
        // config.json must sit at the archive root.
        val configFile = File(unzipTempFolder.absolutePath, "config.json")
        if (!configFile.exists()) {
            Log.d("XyFolderPatch", "config file not found in patch file!")
            cleanUp(patchFile, unzipTempFolder)
            throw PatchException("config file not found in patch file!")
        }
        val config = try {
            InputStreamReader(configFile.inputStream(), Charset.forName("UTF-8")).use { reader ->
                GsonHolder.gson.fromJson(reader.readText(), Config::class.java)
            }
        } catch (e: Exception) {
            Log.d("XyFolderPatch", "parse config file error!")
            cleanUp(patchFile, unzipTempFolder)
            throw PatchException("parse config file error!", e)
        }
        // Only name "FolderBsdp" with version "1" is accepted; Gson yields null for an empty file,
        // which also fails here.
        if (config == null || config.name != "FolderBsdp" || config.version != "1") {
            Log.d("XyFolderPatch", "parse config file error!")
            cleanUp(patchFile, unzipTempFolder)
            throw PatchException("parse config file error!")
        }
        try {
            // Operations run in config order, so each one sees the target as left by the ones
            // before it; a delete_dir placed after a modify_file inside that folder removes the
            // patched result.
            for (operation in config.operations) {
                when (operation.action) {
                    "add_file" -> addFile(
                        unzipTempFolder,
                        targetFolder,
                        operation.target,
                        operation.newMd5
                    )
                    "delete_file" -> deleteFile(targetFolder, operation.target, operation.oldMd5)
                    "modify_file" -> modifyFile(
                        oldFolder,
                        targetFolder,
                        unzipTempFolder,
                        operation.target,
                        operation.oldMd5,
                        operation.newMd5
                    )
                    "add_dir" -> {
                        // add_dir does nothing when the folder already exists.
                        val newDir = resolveInside(targetFolder, operation.target)
                        if (!newDir.exists()) {
                            newDir.mkdirs()
                        }
                    }
                    "delete_dir" -> {
                        // delete_dir skips a missing path or one that is not a directory, without
                        // error.
                        val dir = resolveInside(targetFolder, operation.target)
                        if (dir.exists() && dir.isDirectory) {
                            dir.deleteRecursively()
                        }
                    }
                    else -> {
                        // An unknown action stops the run; the catch below calls cleanUp again,
                        // which does nothing once both paths are gone.
                        cleanUp(patchFile, unzipTempFolder)
                        throw PatchException("not existing op: ${operation.action}!")
                    }
                }
            }
        } catch (e: Exception) {
            cleanUp(patchFile, unzipTempFolder)
            // PatchExceptions pass through unchanged, and other exceptions, such as a missing old
            // file in modifyFile, are wrapped with their message.
            throw e as? PatchException ?: PatchException("apply patch operation error: ${e.message}", e)
        }
        // On success the patch file is deleted too, so each patch file is used once.
        cleanUp(patchFile, unzipTempFolder)
    }

    /**
     * Canonical paths resolve ".." and symlinks, and the appended separator stops "/a/bc" from
     * counting as inside "/a/b"; an IOException counts as outside.
     */
    private fun isInside(base: File, file: File): Boolean {
        return try {
            val basePath = base.canonicalPath
            val path = file.canonicalPath
            path == basePath || path.startsWith(basePath + File.separator)
        } catch (e: IOException) {
            false
        }
    }

    /**
     * E.g. base "/t" with child "../x" resolves to "/x", which is outside, so it throws instead of
     * returning the file.
     */
    private fun resolveInside(base: File, child: String): File {
        val file = File(base, child)
        if (!isInside(base, file)) {
            Log.d("XyFolderPatch", "invalid path: $child")
            throw PatchException("invalid path: $child")
        }
        return file
    }

    /**
     * Each deletion runs only if the path exists, so calling this twice is harmless.
     */
    fun cleanUp(patchFile: File, unzipTempFolder: File) {
        if (unzipTempFolder.exists()) {
            unzipTempFolder.deleteRecursively()
        }
        if (patchFile.exists()) {
            patchFile.delete()
        }
    }

    fun modifyFile(
        oldFolder: File,
        targetFolder: File,
        unzipTempFolder: File,
        target: String,
        oldMd5: String?,
        newMd5: String?
    ) {
        // The hash is taken from the old folder's file, not the target copy; if that file is
        // missing, opening it throws, and applyPatch wraps the error.
        val oldFile = resolveInside(oldFolder, target)
        val oldFileMd5 = StreamUtils.md5(oldFile.inputStream())
        // The comparison ignores case, and a null expected hash never matches.
        if (!oldFileMd5.equals(oldMd5, true)) {
            Log.d(
                "XyFolderPatch",
                "cannot modify file: $target! its md5: $oldFileMd5 not equals to oldMd5: $oldMd5 in config.json"
            )
            throw PatchException("cannot modify file: $target! its md5: $oldFileMd5 not equals to oldMd5: $oldMd5 in config.json")
        }
        val targetFile = resolveInside(targetFolder, target)
        // The patch for target "a/b.js" is read from "patches/a/b.js.patch" in the unzipped
        // folder.
        val patchFile = resolveInside(unzipTempFolder, "patches/$target.patch")
        // The old file is the source and the copied target file is the output.
        val code = bsPatchFile(oldFile.absolutePath, targetFile.absolutePath, patchFile.absolutePath)
        if (code < 0) {
            Log.d("XyFolderPatch", "patch file: $target failed!")
            throw PatchException("patch file: $target failed!")
        }
        // The whole patched file is read into memory before hashing.
        val targetFileMd5 = StreamUtils.md5(targetFile.readBytes().inputStream())
        Log.d("XyFolderPatch", "new file: ${targetFile} md5 =  ${targetFileMd5}")
        if (!targetFileMd5.equals(newMd5, true)) {
            Log.d(
                "XyFolderPatch",
                "patch file: $target error! its md5 after patch: $targetFileMd5 not equals to newMd5: $newMd5 in config.json"
            )
            throw PatchException("patch file: $target error! its md5 after patch: $targetFileMd5 not equals to newMd5: $newMd5 in config.json")
        }
    }

    /**
     * A file is deleted only if it exists and its hash matches oldMd5, so a target changed since
     * the copy is left in place and the run fails.
     */
    fun deleteFile(targetFolder: File, target: String, oldMd5: String?) {
        val deleteFile = resolveInside(targetFolder, target)
        if (!deleteFile.exists()) {
            Log.d("XyFolderPatch", "delete file failed, target delete file not exist!")
            throw PatchException("delete file failed, target delete file not exist!")
        }
        val md5 = StreamUtils.md5(deleteFile.inputStream())
        if (!md5.equals(oldMd5, true)) {
            Log.d(
                "XyFolderPatch",
                "cannot delete file: $target! its md5: $md5 not equals to oldMd5: $oldMd5 in config.json"
            )
            throw PatchException("cannot delete file: $target! its md5: $md5 not equals to oldMd5: $oldMd5 in config.json")
        }
        deleteFile.delete()
    }

    /**
     * The new file's content is read from "patches/<target>" in the unzipped folder.
     */
    fun addFile(
        unzipTempFolder: File,
        targetFolder: File,
        target: String,
        newMd5: String?
    ) {
        val addFile = resolveInside(unzipTempFolder, "patches/$target")
        val newFile = resolveInside(targetFolder, target)
        try {
            // copyTo is called without overwrite, so a file already at that path throws an
            // IOException, which becomes a PatchException.
            addFile.copyTo(newFile)
        } catch (e: IOException) {
            Log.d("XyFolderPatch", "copy add file to new folder exception: ${e.message}")
            throw PatchException("copy add file to new folder exception", e)
        }
        if (!newFile.exists()) {
            Log.d("XyFolderPatch", "copy add file failed, target add file not exist!")
            throw PatchException("copy add file failed, target add file not exist!")
        }
        val newFileMd5 = StreamUtils.md5(newFile.inputStream())
        if (!newFileMd5.equals(newMd5, true)) {
            Log.d(
                "XyFolderPatch",
                "copy add file failed, md5: $newFileMd5 not equals expected: $newMd5"
            )
            // A copy with the wrong hash is removed before throwing, so no unverified added file
            // is left behind.
            newFile.delete()
            throw PatchException("copy add file failed, md5: $newFileMd5 not equals expected: $newMd5")
        }
    }

    /**
     * The patch archive is extracted entry by entry under destPath, and entries whose path would
     * leave destPath are skipped.
     */
    @Throws(IOException::class)
    fun unzipPatch(patchFile: File, destPath: String) {
        var zipFile: ZipFile? = null
        try {
            zipFile = ZipFile(patchFile)
            File(destPath).mkdirs()
            val entries = zipFile.entries()
            while (entries.hasMoreElements()) {
                val entry = entries.nextElement()
                val zipEntryName: String = entry.name
                // An entry starting with "../" is skipped before any path is built.
                if (zipEntryName.startsWith("../")) continue
                // Names that resolve outside destPath, including ones with ".." inside, are
                // skipped rather than failing the unzip.
                if (!isInside(File(destPath), File(destPath + File.separator + zipEntryName))) continue
                var input: InputStream? = null
                var output: FileOutputStream? = null
                try {
                    if (entry.isDirectory) {
                        // directory
                        val dirName = zipEntryName.substring(0, zipEntryName.length - 1)
                        val dir = File(destPath + File.separator + dirName)
                        dir.mkdirs()
                    } else {
                        // file
                        val index = zipEntryName.indexOf("\\")
                        if (index != -1) {
                            val dirs = zipEntryName.substring(0, index)
                            val dir = File(destPath + File.separator + dirs)
                            dir.mkdirs()
                        }
                        // Parent folders are created for "/" names; e.g. "x/y/z.bin" creates
                        // destPath/x/y before the file is opened.
                        val slashIndex = zipEntryName.lastIndexOf("/")
                        if (slashIndex != -1) {
                            val dirs = zipEntryName.substring(0, slashIndex)
                            val dir = File(destPath + File.separator + dirs)
                            dir.mkdirs()
                        }
                        val unzipFile =
                            File(destPath + File.separator + entry.name)
                        input = zipFile.getInputStream(entry)
                        output = FileOutputStream(unzipFile)
                        // Entry data is copied in 1 KB chunks until read returns -1.
                        val buffer = ByteArray(1024)
                        var len: Int
                        while (input.read(buffer).also { len = it } != -1) {
                            output.write(buffer, 0, len)
                        }
                        output.flush()
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                    // A failure in one entry stops the whole unzip; the outer catch wraps this
                    // IOException again, so the message is nested.
                    throw IOException("解压失败：$e")
                } finally {
                    // Both streams are closed quietly so a close error never hides the main one.
                    try {
                        input?.close()
                    } catch (e: IOException) {
                    }
                    try {
                        output?.close()
                    } catch (e: IOException) {
                    }
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
            throw IOException("解压失败：$e")
        } finally {
            // The archive is always closed, even after a failed entry.
            try {
                zipFile?.close()
            } catch (e: IOException) {
            }
        }
    }
}
