package com.lorvodex.uploader.api

/**
 * Marks a String that names an upload file type ("image", "video", "other", ...).
 */
@Retention(AnnotationRetention.SOURCE)
annotation class FileTypeDef
