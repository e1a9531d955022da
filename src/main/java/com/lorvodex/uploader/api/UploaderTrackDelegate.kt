/*
 * Declares the three tracking calls for an upload's start, success and failure, with parameters
 * matching UploaderTrack's methods.
 */
package com.lorvodex.uploader.api

/**
 * Default values declared here apply to callers using this interface type, because Kotlin
 * overrides cannot redeclare them.
 */
interface UploaderTrackDelegate {
    fun trackFailed(
        address: String?,
        @FileTypeDef fileType: String,
        errorCode: String?,
        errorMsg: String?,
        fileLength: String,
        fileId: String?,
        retryCount: Int,
        business: Int,
        businessType: String,
        type: Int,
        taskId: String,
        cloudStorageType: String,
        extra1: String? = null,
        extra2: String? = null,
        extra3: String? = null,
        extra4: String? = null
    )

    fun trackStart(
        address: String?,
        fileLength: String,
        @FileTypeDef fileType: String,
        retryCount: Int,
        fileId: String?,
        chunkSize: Int? = 0,
        business: Int,
        businessType: String,
        taskId: String,
        cloudStorageType: String,
        md5: String
    )

    /**
     * fileLength is a Long here but a String in trackFailed and trackStart, so callers must
     * convert between the two forms.
     */
    fun trackSuccess(
        address: String?,
        fileLength: Long,
        fileType: String,
        retryCount: Int,
        duration: Long,
        fileId: String?,
        chunkSize: Int? = 0,
        business: Int,
        businessType: String,
        taskId: String,
        cloudStorageType: String,
        partCount: Int
    )
}
