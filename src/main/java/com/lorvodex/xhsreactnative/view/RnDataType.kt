/*
 * Wraps a value of any type together with a type label string.
 */
package com.lorvodex.xhsreactnative.view

import androidx.annotation.Keep

@Keep
open class RnDataType<T>(
  val type: String,
  val value: T,
)
