/*
 * Declares an a_2 subclass for Edith2ConfiglistTopicInfo with one nullable-string a_2 field typed
 * to match its six properties. Its reflective constructor cache starts null.
 */
package com.lorvodex.net.gen.model

import b9.a_2
import b9.b_2
import b9.c_2
import java.lang.reflect.Constructor

public class Edith2ConfiglistTopicInfoJsonAdapter(moshi: c_2) :
    a_2<Edith2ConfiglistTopicInfo>() {
  private var options: b_2? = null

  private var nullableStringAdapter: a_2<String?>? = null

  @Volatile
  private var constructorRef: Constructor<Edith2ConfiglistTopicInfo>? = null

  /**
   * 47 is 21 prefix characters, plus 25 name characters, plus 1.
   */
  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("Edith2ConfiglistTopicInfo").append(')') }
}
