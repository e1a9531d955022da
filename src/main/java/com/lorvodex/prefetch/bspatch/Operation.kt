/*
 * One Gson-mapped patch step holding a target, an action and the old and new MD5 values. The JSON
 * keys are pinned by @SerializedName.
 */
package com.lorvodex.prefetch.bspatch

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class Operation(
        @SerializedName("target") val target: String,
        @SerializedName("action") val action: String,
        @SerializedName("oldMd5") val oldMd5: String,
        @SerializedName("newMd5") val newMd5: String
)
