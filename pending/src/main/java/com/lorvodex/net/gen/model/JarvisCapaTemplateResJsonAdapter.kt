package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.math.BigDecimal

class JarvisCapaTemplateResJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaTemplateRes>() {

  private var options: JsonReader.Options? = null
  /**
   * These adapter types are non-nullable, matching the two required fields.
   */
  private var arrayOfJarvisCapaPhotoAlbumsAdapter: JsonAdapter<Array<JarvisCapaPhotoAlbums>>? = null
  private var bigDecimalAdapter: JsonAdapter<BigDecimal>? = null

  /**
   * Capacity 43 is the exact result length: 21 for the prefix, 21 for the name, 1 for ')'.
   */
  override fun toString(): String = buildString(43) {
    append("GeneratedJsonAdapter(").append("JarvisCapaTemplateRes").append(')')
  }
}
