/*
 * Describes one stack frame of an error. The defaults of -1 and empty values let a frame be built
 * when fields are missing.
 */
package com.lorvodex.xhsreactnative.view

import androidx.annotation.Keep

@Keep
data class InfraErrorStack(
    val arguments: List<String> = emptyList(),
    val lineNumber: Int = -1,
    val column: Int = -1,
    val methodName: String = "",
    val file: String = ""
)
