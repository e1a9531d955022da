/*
 * Describes one part of a multipart upload: the source path, a part number defaulting to 1, and
 * the part's byte offset and length.
 */
package com.lorvodex.uploader.api

data class MultiUploadParam (
    val path : String = "",
    val partNum : Int = 1,
    val partOffset : Long = 0,
    val partLength : Long = 0
) {

    override fun toString(): String {
        return "MultiUploadParam(partNum=$partNum, partOffset=$partOffset, partLength=$partLength, path=$path)"
    }
}
