/*
 * Holds a route together with the path it matched, as one kept value.
 */
package com.lorvodex.xhsreactnative.view

import androidx.annotation.Keep

@Keep
data class RnBrowserInfo(
  val matchedPath: String,
  val route: String,
)
