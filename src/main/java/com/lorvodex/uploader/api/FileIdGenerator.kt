/*
 * Gives a file a hex SHA-1 id from device id, file name and nanoTime, cached in KVImpl under a key
 * of prefix, device id and file name.
 */
package com.lorvodex.uploader.api

import com.lorvodex.robuster.core.auth.Utils
import com.lorvodex.uploader.api.internal.KVImpl
import app.channel.FileUtils as DeviceIdProvider
import java.io.File

object FileIdGenerator {
    private fun getKey(file: File): String {
        return StringBuffer("fileid;").append(DeviceIdProvider.getDeviceId())
                .append(";")
                .append(file.name)
                .toString()
    }

    fun clear(file: File) {
        KVImpl.removeString(getKey(file))
    }

    /**
     * Files with the same name share one cached id until clear() removes it.
     */
    fun getVideoFileId(file: File): String {
        var ret = KVImpl.getString(getKey(file), "")
        if (ret == null || ret.isEmpty()) {
            ret = Utils.encodeHexString(Utils.sha1(DeviceIdProvider.getDeviceId() + file.name + System.nanoTime()))
            KVImpl.putString(getKey(file), ret)
        }
        return ret!!
    }
}
