/*
 * Converts ApiMediaV1MediaAiPassersegRequestsRequests to and from a JSON object for Moshi.
 * fromJson matches each key against the options table and delegates its value. media and each
 * medias element go through the media adapter resolved from Moshi, feature goes through the
 * feature adapter, and id goes through the String adapter. toJson mirrors this and writes id,
 * media, medias and feature in that order. Every field is nullable, so no key is required.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import java.lang.reflect.Constructor
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class ApiMediaV1MediaAiPassersegRequestsRequestsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiMediaV1MediaAiPassersegRequestsRequests>() {
  /**
   * Positions here are the indices selectName returns: id=0, media=1, medias=2, feature=3.
   */
  private val options: Options = Options.of("id", "media", "medias", "feature")

  @Volatile
  private var constructorRef: Constructor<ApiMediaV1MediaAiPassersegRequestsRequests>? = null

  private val nullableApiMediaV1MediaAiPassersegRequestsMediaAdapter: JsonAdapter<ApiMediaV1MediaAiPassersegRequestsMedia?> =
      moshi.adapter(ApiMediaV1MediaAiPassersegRequestsMedia::class.java, emptySet(), "media")
  /**
   * Types.arrayOf builds the Array type, so Moshi supplies an array adapter that decodes each
   * element with the element type's adapter.
   */
  private val nullableArrayOfApiMediaV1MediaAiPassersegRequestsMediaAdapter: JsonAdapter<Array<ApiMediaV1MediaAiPassersegRequestsMedia>?> =
      moshi.adapter(Types.arrayOf(ApiMediaV1MediaAiPassersegRequestsMedia::class.java), emptySet(), "medias")
  private val nullableApiSnsV1MediaAiPhoto3dRequestsFeatureAdapter: JsonAdapter<ApiSnsV1MediaAiPhoto3dRequestsFeature?> =
      moshi.adapter(ApiSnsV1MediaAiPhoto3dRequestsFeature::class.java, emptySet(), "feature")
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "id")

  /**
   * Sized exactly: 21 prefix characters, 42 for the class name and 1 for the parenthesis, giving
   * 64.
   */
  override fun toString(): String = buildString(64) {
      append("GeneratedJsonAdapter(").append("ApiMediaV1MediaAiPassersegRequestsRequests")
      append(')')
    }

  override fun fromJson(reader: JsonReader): ApiMediaV1MediaAiPassersegRequestsRequests {
    var id: String? = null
    var media: ApiMediaV1MediaAiPassersegRequestsMedia? = null
    var medias: Array<ApiMediaV1MediaAiPassersegRequestsMedia>? = null
    var feature: ApiSnsV1MediaAiPhoto3dRequestsFeature? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Example: {"id":"r1","extra":1} gives index 0 for id, then -1 for extra, which is skipped.
      // media, medias and feature stay null.
      when (reader.selectName(options)) {
        0 -> id = nullableStringAdapter.fromJson(reader)
        1 -> media = nullableApiMediaV1MediaAiPassersegRequestsMediaAdapter.fromJson(reader)
        2 -> medias = nullableArrayOfApiMediaV1MediaAiPassersegRequestsMediaAdapter.fromJson(reader)
        3 -> feature = nullableApiSnsV1MediaAiPhoto3dRequestsFeatureAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the whole value, including any nested objects or arrays, so the
          // reader stays aligned on the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiMediaV1MediaAiPassersegRequestsRequests(
      id = id,
      media = media,
      medias = medias,
      feature = feature
    )
  }

  override fun toJson(writer: JsonWriter, value_: ApiMediaV1MediaAiPassersegRequestsRequests?) {
    // Only objects are written here; writing a JSON null for a missing instance is left to a
    // nullSafe wrapper.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("media")
    nullableApiMediaV1MediaAiPassersegRequestsMediaAdapter.toJson(writer, value_.media)
    writer.name("medias")
    nullableArrayOfApiMediaV1MediaAiPassersegRequestsMediaAdapter.toJson(writer, value_.medias)
    writer.name("feature")
    nullableApiSnsV1MediaAiPhoto3dRequestsFeatureAdapter.toJson(writer, value_.feature)
    writer.endObject()
  }
}
