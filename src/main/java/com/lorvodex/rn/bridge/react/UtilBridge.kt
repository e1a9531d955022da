/*
 * Backs bridge helpers for capturing a view as a PNG, measuring file trees, opening links and
 * clearing cached files. A capture runs as a UI block, draws the chosen view into a bitmap and
 * writes it under the capture directory, then reports the path or an empty string through a
 * callback. releaseResource later deletes that directory on a background task, and it also deletes
 * the font cache once the cache passes 10 MB.
 */
package com.lorvodex.rn.bridge.react

import app.channel.FileUtils2
import app.lifecycle.AppContextHolder
import app.threading.ThreadDispatcher
import app.priority.Priority as TaskPriority
import task.BaseTask

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.view.View

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.NativeViewHierarchyManager
import com.facebook.react.uimanager.UIManagerModule
import com.lorvodex.rn.bridge.utils.FontUtils
import com.lorvodex.rn.common.RnProxy
import com.lorvodex.rn.common.utils.FileHelper

import java.io.File
import java.io.FileOutputStream

internal object UtilBridge {
    /**
     * Subdirectory of the external private directory that saveMyBitmap writes into and
     * releaseResource deletes.
     */
    private const val CAPTURE_FILE_DIR = "capture"
    fun captureRnView(
        viewTag: Int,
        reactContext: ReactApplicationContext,
        activity: Activity?,
        callback: (String, Exception?) -> Unit
    ) {
        val nativeModule: UIManagerModule? =
            reactContext.getNativeModule(UIManagerModule::class.java)
        // Without an activity or a UIManagerModule, the callback gets an empty path and no error
        // right away.
        if (activity == null || nativeModule == null) {
            callback.invoke("", null)
        } else {
            // The block runs later on the UI thread, where the native views can be resolved and
            // drawn.
            nativeModule.addUIBlock { nativeViewHierarchyManager ->
                var filePath: String? = ""
                var error: Exception? = null

                try {
                    filePath = captureRnView(viewTag, nativeViewHierarchyManager, activity)
                } catch (e: Exception) {
                    error = e
                }
                // A null or empty path reports "" with any caught exception. That exception is
                // null when the view was not found or the save returned null.
                if (filePath?.isEmpty() != false) {
                    callback.invoke("", error)
                } else {
                    callback.invoke(filePath, null)
                }
            }
        }
    }

    private fun captureRnView(
        viewTag: Int,
        nativeViewHierarchyManager: NativeViewHierarchyManager?,
        activity: Activity
    ): String {
        var rootView: View? = null
        // A tag of -1 captures the activity's whole content view instead of a React view.
        if (viewTag == -1) {
            rootView = activity.window.decorView.findViewById(android.R.id.content)
        } else if (nativeViewHierarchyManager != null) {
            rootView = nativeViewHierarchyManager.resolveView(viewTag)
        }
        return if (rootView == null) {
            ""
        } else {
            // A view that has not been laid out has a width or height of zero, so createBitmap
            // throws. The caller passes that exception on as the error.
            val viewBmp: Bitmap =
                Bitmap.createBitmap(rootView.width, rootView.height, Bitmap.Config.ARGB_8888)
            viewBmp.run {
                val canvas = Canvas(viewBmp)
                rootView.draw(canvas)
                val fileName = System.currentTimeMillis().toString()
                saveMyBitmap(fileName, viewBmp)
            } ?: ""
        }
    }


    /**
     * Returns null for a null or recycled bitmap, a missing directory or a failed write. The
     * return inside apply exits saveMyBitmap itself.
     */
    private fun saveMyBitmap(bitName: String, mBitmap: Bitmap?): String? {
        //判断bitmap是不是为空或者是不是已回收了
        if (mBitmap == null || mBitmap.isRecycled) {
            return null
        } else {
            val dir = FileHelper.getExternalPrivateDir(CAPTURE_FILE_DIR) ?: return null
            return File(dir, "${bitName}.png").apply {
                FileUtils2.deleteFile(this) //先删除再写
                try {
                    FileOutputStream(this).use { out ->
                        mBitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
                        out.flush()
                    }
                } catch (e: Exception) {
                    return null
                }
            }.absolutePath
        }
    }

    /**
     * Sums file lengths recursively. A null or missing file counts as 0, and so does a directory
     * whose listFiles is null. For example, files of 3 and 5 bytes plus a subfolder holding 2
     * bytes give 10.
     */
    fun getDirSize(file: File?): Long {
        if (file?.exists() == true) {
            if (file.isFile) {
                return file.length()
            }
            val children = file.listFiles()
            var size: Long = 0
            if (children != null) {
                for (child in children) size += getDirSize(child)
            }
            return size
        } else {
            return 0
        }
    }

    fun openLink(activity: Activity?, url: String?): Boolean {
        if (url == null || activity == null) {
            return false
        }
        val uri = Uri.parse(url)
        // A URI without a host, such as "page/home", is rejected. A true result only means the
        // link was handed to RnProxy.
        uri.host ?: return false
        RnProxy.handleRnOrWebViewOpenLink(
            uri,
            activity,
        )

        return true
    }

    fun releaseResource() {
        ThreadDispatcher.executeWithRunType(object :
            BaseTask("rel_res", TaskPriority.NORMAL) {
            override fun execute() {
                // If the capture directory is unavailable, the task returns here and the font
                // cache is never checked.
                FileHelper.getExternalPrivateDir(CAPTURE_FILE_DIR)?.also { captureDirPath ->
                    FileUtils2.deleteDir(captureDirPath)
                } ?: return
                
                //清理下字体缓存
                val fontFileDir = FontUtils.getFontFileDir(AppContextHolder.getApp())
                val fontCatchDirFile = fontFileDir?.run {
                        File(this)
                    }
                // The limit is 10 * 1024 * 1024 = 10485760 bytes. A null font directory measures 0
                // and is left alone.
                if (getDirSize(fontCatchDirFile) > 10 * 1024 * 1024) {
                    // Locks on the FontUtils object, so the deletion does not overlap other code
                    // synchronized on it.
                    synchronized(FontUtils) {
                        val fontDirFile =
                            FileUtils2.fileFromPath(fontFileDir)
                        FileUtils2.deleteDir(fontDirFile)
                    }
                }
            }
        }, 3)
    }

}
