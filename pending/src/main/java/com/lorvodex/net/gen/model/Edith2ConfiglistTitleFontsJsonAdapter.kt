/*
 * Declares an a_2 subclass for Edith2ConfiglistTitleFonts with one a_2 field per distinct property
 * type (Int?, String? and the two array types) and a cached reflective constructor. All of these
 * start null.
 */
package com.lorvodex.net.gen.model

import b9.a_2
import b9.b_2
import b9.c_2
import java.lang.reflect.Constructor

public class Edith2ConfiglistTitleFontsJsonAdapter(moshi: c_2) :
    a_2<Edith2ConfiglistTitleFonts>() {
  private var options: b_2? = null

  private var nullableIntAdapter: a_2<Int?>? = null

  private var nullableStringAdapter: a_2<String?>? = null

  private var nullableArrayOfEdith2ConfiglistFontStylesAdapter:
      a_2<Array<Edith2ConfiglistFontStyles>?>? = null

  private var nullableArrayOfEdith2ConfiglistTopicAdapter:
      a_2<Array<Edith2ConfiglistTopic>?>? = null

  @Volatile
  private var constructorRef: Constructor<Edith2ConfiglistTitleFonts>? = null

  /**
   * The capacity of 48 is exact: 21 characters of prefix, 26 of the model name, and one closing
   * parenthesis.
   */
  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("Edith2ConfiglistTitleFonts").append(')') }
}
