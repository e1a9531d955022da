package com.lorvodex.net.gen.model

import b9.JsonAdapter
import b9.Moshi

class JarvisReviewTabsJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisReviewTabs>() {
  /**
   * Capacity 38 is exact: 21-char prefix, 16-char name, one paren.
   */
  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("JarvisReviewTabs").append(')')
  }
}
