/*
 * Declares a JsonAdapter for the music config that maps cd_color, singer, performer and cd_icon
 * onto the four properties.
 */
package com.lorvodex.net.gen.model

import b9.JsonAdapter
import b9.Moshi
import b9.b_2

public class Edith2ConfiglistMusicConfigJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ConfiglistMusicConfig>() {
  private val options: b_2 = b_2.of("cd_color", "singer", "performer",
      "cd_icon")

  /**
   * One non-null String adapter is enough because all four properties are String.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "cdColor")

  /**
   * The capacity 49 is 21 prefix characters, plus 27 for the class name, plus 1 for the
   * parenthesis.
   */
  public override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("Edith2ConfiglistMusicConfig")
          .append(')') }
}
