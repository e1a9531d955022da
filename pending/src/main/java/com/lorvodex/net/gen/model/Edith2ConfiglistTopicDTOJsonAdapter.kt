/*
 * Declares an a_2 subclass for Edith2ConfiglistTopicDTO with one nullable-string a_2 field typed
 * to match its four properties. Its reflective constructor cache starts null.
 */
package com.lorvodex.net.gen.model

import b9.a_2
import b9.b_2
import b9.c_2
import java.lang.reflect.Constructor

public class Edith2ConfiglistTopicDTOJsonAdapter(moshi: c_2) :
    a_2<Edith2ConfiglistTopicDTO>() {
  private var options: b_2? = null

  private var nullableStringAdapter: a_2<String?>? = null

  @Volatile
  private var constructorRef: Constructor<Edith2ConfiglistTopicDTO>? = null

  /**
   * 46 is 21 prefix characters, plus 24 name characters, plus 1.
   */
  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("Edith2ConfiglistTopicDTO").append(')') }
}
