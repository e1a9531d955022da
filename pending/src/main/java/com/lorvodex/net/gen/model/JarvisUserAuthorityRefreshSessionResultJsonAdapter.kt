package com.lorvodex.net.gen.model

import b9.JsonAdapter
import b9.Moshi

class JarvisUserAuthorityRefreshSessionResultJsonAdapter(moshi: Moshi) :
    JsonAdapter<JarvisUserAuthorityRefreshSessionResult>() {
  /**
   * Capacity 61 is exact: 21-char prefix, 39-char name, one paren.
   */
  public override fun toString(): String = buildString(61) {
      append("GeneratedJsonAdapter(").append("JarvisUserAuthorityRefreshSessionResult").append(')')
  }
}
