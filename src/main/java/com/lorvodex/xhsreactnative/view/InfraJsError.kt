/*
 * Carries a JavaScript error report as plain strings, and @Keep keeps the class and its field
 * names through code shrinking.
 */
package com.lorvodex.xhsreactnative.view

import androidx.annotation.Keep

@Keep
data class InfraJsError(
    val type: String, //错误类型
    val errorMessage: String,  //错误信息
    val errorStack: String, //错误堆栈
    val errorType: String,
    val errorExtra: String
)
