/*
 * A Gson-mapped patch configuration holding a name, a version and its list of operations. The JSON
 * keys are fixed by @SerializedName.
 */
package com.lorvodex.prefetch.bspatch

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class Config(
        @SerializedName("name") val name: String,
        @SerializedName("version") val version: String,
        @SerializedName("operations") val operations: List<Operation>
)
