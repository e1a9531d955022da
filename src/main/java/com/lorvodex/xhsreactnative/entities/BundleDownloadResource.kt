/*
 * Gson model holding four string flags that are read from JSON keys with underscores, for the 69
 * and 72 variants.
 */
package com.lorvodex.xhsreactnative.entities

import com.google.gson.annotations.SerializedName

data class BundleDownloadResource(
    @SerializedName("isHermes_69") val isHermes69: String?,
    @SerializedName("isHermes_72") val isHermes72: String?,
    @SerializedName("isSource_69") val isSource69: String?,
    @SerializedName("isSource_72") val isSource72: String?
)
