/*
 * Upload queue entry, ordered by upload priority value and identified by file id plus parameters.
 */
package com.lorvodex.uploader.api.quque

import com.lorvodex.uploader.api.RobusterParams
import com.lorvodex.uploader.api.UploaderResultListener
import com.lorvodex.uploader.api.internal.UploaderFlow

/**
 * Robuster上传任务
 */
data class RobusterTask(
    val fileId: String?,
    val robusterParams: RobusterParams,
    val resultListener: UploaderResultListener
) : Comparable<RobusterTask> {

    var uploadFlow: UploaderFlow? = null

    /**
     * Returns the difference of priority values, so a natural-order queue puts the lower value
     * first: values 1 and 3 give -2.
     */
    override fun compareTo(other: RobusterTask): Int {
        return robusterParams.uploadPriority.`value`() - other.robusterParams.uploadPriority.`value`()
    }

    /**
     * Only fileId and robusterParams count, so tasks with different listeners or flows are equal.
     * In hashCode, a null fileId hashes to 0.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as RobusterTask

        return (fileId == other.fileId && robusterParams == other.robusterParams)
    }

    override fun hashCode(): Int {
        var result = fileId.hashCode()
        result = 31 * result + robusterParams.hashCode()
        return result
    }
}
