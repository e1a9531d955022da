/*
 * Reads and writes ApiSnsV1MediaAiPhoto3dRequestsRequests for Moshi. fromJson collects up to four
 * properties in locals while scanning the object, passing each value to an adapter fetched from
 * the Moshi instance at construction. It builds the object only after the closing brace is read.
 * id and media are enforced twice: a JSON null fails at once while reading, and an absent key
 * fails after the object is consumed. toJson writes all four properties in declaration order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Types
import com.squareup.moshi.JsonWriter

public class ApiSnsV1MediaAiPhoto3dRequestsRequestsJsonAdapter(moshi: Moshi) :
    JsonAdapter<ApiSnsV1MediaAiPhoto3dRequestsRequests>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
      "id", "media", "medias", "feature")


  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "id")
  private val apiSnsV1MediaAiPhoto3dRequestsMediaAdapter: JsonAdapter<ApiSnsV1MediaAiPhoto3dRequestsMedia> =
      moshi.adapter(ApiSnsV1MediaAiPhoto3dRequestsMedia::class.java, emptySet(), "media")
  /**
   * Types.arrayOf builds a Java array type, so Moshi returns an array adapter. That adapter parses
   * each element with the adapter it obtains from the same Moshi for
   * ApiSnsV1MediaAiPhoto3dRequestsMedias.
   */
  private val nullableArrayOfApiSnsV1MediaAiPhoto3dRequestsMediasAdapter: JsonAdapter<Array<ApiSnsV1MediaAiPhoto3dRequestsMedias>?> =
      moshi.adapter(Types.arrayOf(ApiSnsV1MediaAiPhoto3dRequestsMedias::class.java), emptySet(), "medias")
  private val nullableApiSnsV1MediaAiPhoto3dRequestsFeatureAdapter: JsonAdapter<ApiSnsV1MediaAiPhoto3dRequestsFeature?> =
      moshi.adapter(ApiSnsV1MediaAiPhoto3dRequestsFeature::class.java, emptySet(), "feature")

  @Volatile
  private var constructorRef: Constructor<ApiSnsV1MediaAiPhoto3dRequestsRequests>? = null

  override fun toString(): String = buildString(60) {
      append("GeneratedJsonAdapter(").append("ApiSnsV1MediaAiPhoto3dRequestsRequests").append(')')
  }

  override fun fromJson(reader: JsonReader): ApiSnsV1MediaAiPhoto3dRequestsRequests {
    var id: String? = null
    var media: ApiSnsV1MediaAiPhoto3dRequestsMedia? = null
    var medias: Array<ApiSnsV1MediaAiPhoto3dRequestsMedias>? = null
    var feature: ApiSnsV1MediaAiPhoto3dRequestsFeature? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A present but null id throws the JsonDataException built by Util.unexpectedNull, which
        // names the property and the reader's path.
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> media = apiSnsV1MediaAiPhoto3dRequestsMediaAdapter.fromJson(reader) ?: throw Util.unexpectedNull("media", "media", reader)
        2 -> medias = nullableArrayOfApiSnsV1MediaAiPhoto3dRequestsMediasAdapter.fromJson(reader)
        3 -> feature = nullableApiSnsV1MediaAiPhoto3dRequestsFeatureAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absent keys are reported only here, after endObject. For example, an object holding only
    // medias throws for id, because id is checked before media.
    return ApiSnsV1MediaAiPhoto3dRequestsRequests(
      id = id ?: throw Util.missingProperty("id", "id", reader),
      media = media ?: throw Util.missingProperty("media", "media", reader),
      medias = medias,
      feature = feature
    )
  }

  override fun toJson(writer: JsonWriter, value_: ApiSnsV1MediaAiPhoto3dRequestsRequests?) {
    // Only a non-null value can be written; wrapping this adapter with nullSafe() writes JSON null
    // for a null value instead.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("media")
    apiSnsV1MediaAiPhoto3dRequestsMediaAdapter.toJson(writer, value_.media)
    writer.name("medias")
    // A null medias or feature is still passed to its nullable adapter, and the writer's
    // serializeNulls setting decides whether the name appears.
    nullableArrayOfApiSnsV1MediaAiPhoto3dRequestsMediasAdapter.toJson(writer, value_.medias)
    writer.name("feature")
    nullableApiSnsV1MediaAiPhoto3dRequestsFeatureAdapter.toJson(writer, value_.feature)
    writer.endObject()
  }
}
