package com.lorvodex.net.gen.model

import b9.JsonAdapter
import b9.Moshi

class JarvisPageLableCategoryResJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisPageLableCategoryRes>() {
  /**
   * Capacity 48 is exact: 21-char prefix, 26-char class name, closing paren.
   */
  public override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("JarvisPageLableCategoryRes").append(')')
  }
}
