/*
 * Quick-upload settings, where isValid needs both md5 and subMd5 set, whatever enable is.
 */
package com.lorvodex.uploader.api

data class QuickUploadConfig(
    val enable : Boolean,
    var md5 : String?,
    var subMd5 : String? = null,
    val timeout : Long = -1L
){

    val isValid : Boolean
        get() = md5 != null && subMd5 != null

}
