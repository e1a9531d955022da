/*
 * Keeps an app version, an artifact name and version, and a typed platform value.
 */
package com.lorvodex.xhsreactnative.view

import androidx.annotation.Keep

@Keep
data class RnAppValueInfo(
  val appVersion: String,
  val artifactName: String,
  val artifactVersion: String,
  val platform: RnDataType<String>,
)
