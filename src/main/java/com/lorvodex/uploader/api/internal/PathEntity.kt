/*
 * Maps a business id (JSON key "biz") and a file type to an upload path, as RemoteConfig reads it.
 */
package com.lorvodex.uploader.api.internal

import com.google.gson.annotations.SerializedName
import com.lorvodex.uploader.api.FileTypeDef

data class PathEntity(
    @SerializedName(value = "biz")
    val business: Int,
    @FileTypeDef
    @SerializedName(value = "type")
    val type: String,
    @SerializedName(value = "path")
    val path: String
)
