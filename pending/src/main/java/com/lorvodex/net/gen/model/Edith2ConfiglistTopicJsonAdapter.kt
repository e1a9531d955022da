/*
 * Declares an a_2 subclass for Edith2ConfiglistTopic. Its non-null string field matches the
 * model's required properties, and unlike the other adapters it holds no constructor cache.
 */
package com.lorvodex.net.gen.model

import b9.a_2
import b9.b_2
import b9.c_2

public class Edith2ConfiglistTopicJsonAdapter(moshi: c_2) : a_2<Edith2ConfiglistTopic>()
    {
  private var options: b_2? = null

  private var stringAdapter: a_2<String>? = null

  /**
   * 43 is 21 prefix characters, plus 21 name characters, plus 1.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("Edith2ConfiglistTopic").append(')') }
}
