package com.lorvodex.net.gen.model

import b9.JsonAdapter
import b9.Moshi

class JarvisPageSearchResJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisPageSearchRes>() {
  /**
   * Capacity 41 is exact: 21-char prefix, 19-char name, one paren.
   */
  public override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("JarvisPageSearchRes").append(')')
  }
}
