package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi

public class JarvisCapaStToolConfigJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaStToolConfig>() {

  private var options: JsonReader.Options? = null
  /**
   * These adapter types are non-nullable, matching the two required fields.
   */
  private var jarvisCapaLicenseAdapter: JsonAdapter<JarvisCapaLicense>? = null
  private var arrayOfJarvisCapaModelTestResourceAdapter: JsonAdapter<Array<JarvisCapaModelTestResource>>? = null

  /**
   * Capacity 44 is the exact result length: 21 for the prefix, 22 for the name, 1 for ')'.
   */
  override fun toString(): String = buildString(44) {
    append("GeneratedJsonAdapter(").append("JarvisCapaStToolConfig").append(')')
  }
}
