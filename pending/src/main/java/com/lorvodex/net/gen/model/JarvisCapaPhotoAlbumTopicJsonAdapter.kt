package com.lorvodex.net.gen.model

import b9.JsonAdapter
import b9.Moshi
import b9.b_2
import java.lang.reflect.Constructor

public class JarvisCapaPhotoAlbumTopicJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<JarvisCapaPhotoAlbumTopic>() {
  /**
   * JSON keys are snake_case where needed, e.g. page_id for pageId.
   */
  private val options: b_2 = b_2.of("id", "link", "name", "page_id")

  /**
   * All four properties are nullable Strings, so this one adapter serves them all.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
    String::class.java, emptySet(), "id")

  /**
   * Volatile so a constructor cached by one thread is seen by others.
   */
  @Volatile
  private var constructorRef: Constructor<JarvisCapaPhotoAlbumTopic>? = null

  /**
   * 47 is the exact length: 21 for the prefix, 25 for the name, 1 for ')'.
   */
  public override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("JarvisCapaPhotoAlbumTopic").append(')')
  }
}
