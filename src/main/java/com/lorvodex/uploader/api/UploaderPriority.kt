package com.lorvodex.uploader.api

/**
 * Queue priority of an upload; lower values run first. DEFAULT leaves the choice of executor to
 * the file type.
 */
enum class UploaderPriority(private val level: Int) {
    HIGH(0),
    NORMAL(1),
    LOW(2),
    DEFAULT(1);

    fun value(): Int = level
}
