package com.lorvodex.net.gen.model

import b9.JsonAdapter
import b9.Moshi

class JarvisTemplateTagInfoDTOJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisTemplateTagInfoDTO>() {
  /**
   * Capacity 46 is exact: 21-char prefix, 24-char name, one paren.
   */
  public override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("JarvisTemplateTagInfoDTO").append(')')
  }
}
