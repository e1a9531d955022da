package com.lorvodex.net.gen.model

import b9.JsonAdapter
import b9.Moshi

class JarvisReviewTabJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisReviewTab>() {
  /**
   * Capacity 37 is exact: 21-char prefix, 15-char name, one paren.
   */
  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("JarvisReviewTab").append(')')
  }
}
