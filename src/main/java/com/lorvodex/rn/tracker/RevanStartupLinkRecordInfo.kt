/*
 * Holds a stage name with an optional error code and message.
 */
package com.lorvodex.rn.tracker

import androidx.annotation.Keep

@Keep
data class RevanStartupLinkRecordInfo(var stage: String, var errorCode: String? = null, var errorMessage: String? = null)
