/*
 * Holds tab settings: a required plusDefaultTab string, plus optional showTabs and tabType that
 * default to null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class Edith2ConfiglistCapaConfigList(
  val plusDefaultTab: String,
  val showTabs: Array<Edith2CapaTabDto>? = null,
  val tabType: Int? = null,
)
