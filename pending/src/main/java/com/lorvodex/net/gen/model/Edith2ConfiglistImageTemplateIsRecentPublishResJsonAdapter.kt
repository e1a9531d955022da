/*
 * Declares a JsonAdapter for the recent-publish response. It pairs the snake_case key
 * recent_published with the camelCase property, and it takes a nullable Boolean adapter from the
 * Moshi instance it is given.
 */
package com.lorvodex.net.gen.model

import b9.JsonAdapter
import b9.Moshi
import b9.b_2
import java.lang.reflect.Constructor

public class Edith2ConfiglistImageTemplateIsRecentPublishResJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ConfiglistImageTemplateIsRecentPublishRes>() {
  private val options: b_2 = b_2.of("recent_published")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.java,
      emptySet(), "recentPublished")

  @Volatile
  private var constructorRef: Constructor<Edith2ConfiglistImageTemplateIsRecentPublishRes>? = null

  /**
   * The capacity 69 is the exact output length: 21 characters for the prefix, 47 for the class
   * name and 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(69) {
      append("GeneratedJsonAdapter(").append("Edith2ConfiglistImageTemplateIsRecentPublishRes")
          .append(')') }
}
