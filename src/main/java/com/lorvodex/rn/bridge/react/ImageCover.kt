/*
 * Holds an image's height, width, path and type, with the Gson field names fixed by the
 * annotations, and bases equality on the path alone.
 */
package com.lorvodex.rn.bridge.react

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ImageCover(
    @SerializedName("height") var height: Int = 0,
    @SerializedName("width") var width: Int = 0,
    @SerializedName("path") var path: String = "",
    @SerializedName("type") var type: String = ""
) : Parcelable {
    override fun describeContents(): Int {
        TODO("Not yet implemented")
    }

    /**
     * Covers with the same path are equal even when their size or type differ; hashCode hashes
     * only the path so the two agree.
     */
    override fun equals(other: Any?): Boolean {
        return other != null && other is ImageCover && path == other.path
    }

    override fun hashCode(): Int {
        return path.hashCode()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        TODO("Not yet implemented")
    }
}
