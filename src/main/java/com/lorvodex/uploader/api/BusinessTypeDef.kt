package com.lorvodex.uploader.api

/**
 * Marks an Int that names the business an upload belongs to.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class BusinessTypeDef
