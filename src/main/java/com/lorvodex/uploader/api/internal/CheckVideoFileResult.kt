/*
 * Holds a file's md5, its name (JSON key "filename") and whether it already exists.
 */
package com.lorvodex.uploader.api.internal

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CheckVideoFileResult(
    val md5: String,
    @SerializedName(value = "filename")
    val fileName: String,
    val exists: Boolean
)
