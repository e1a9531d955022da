/*
 * Declares an a_2 subclass for Edith2ConfiglistTopics with one nullable-string a_2 field typed to
 * match its four properties. Its reflective constructor cache starts null.
 */
package com.lorvodex.net.gen.model

import b9.a_2
import b9.b_2
import b9.c_2
import java.lang.reflect.Constructor

public class Edith2ConfiglistTopicsJsonAdapter(moshi: c_2) :
    a_2<Edith2ConfiglistTopics>() {
  private var options: b_2? = null

  private var nullableStringAdapter: a_2<String?>? = null

  @Volatile
  private var constructorRef: Constructor<Edith2ConfiglistTopics>? = null

  /**
   * 44 is 21 prefix characters, plus 22 name characters, plus 1.
   */
  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("Edith2ConfiglistTopics").append(')') }
}
