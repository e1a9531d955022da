/*
 * Reads and writes Edith2PasserMediaValue, sending each of its four keys to a different nested
 * adapter. status uses BigDecimal, media uses the Edith2PasserMediaMedia adapter, medias uses an
 * array adapter of Edith2PasserMediaMedias, and feature uses the Edith2PasserMediaFeature adapter.
 * All four are obtained from Moshi in the constructor, so a type Moshi cannot handle fails when
 * this adapter is created, not on the first parse.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

/**
 * @see [Edith2PasserMediaValue]
 */
internal class Edith2PasserMediaValueJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2PasserMediaValue>() {

  /**
   * status is 0, media 1, medias 2 and feature 3; the order must match the when branches.
   */
  private var options: JsonReader.Options = JsonReader.Options.of("status", "media", "medias", "feature")

  private var nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter(BigDecimal::class.java)

  private var nullableEdith2PasserMediaMediaAdapter: JsonAdapter<Edith2PasserMediaMedia?> =
      moshi.adapter(Edith2PasserMediaMedia::class.java)

  /**
   * Moshi builds the array adapter around the element adapter, so each element of the JSON array
   * becomes one Edith2PasserMediaMedias.
   */
  private var nullableArrayOfEdith2PasserMediaMediasAdapter: JsonAdapter<Array<Edith2PasserMediaMedias>?> =
      moshi.adapter(Array<Edith2PasserMediaMedias>::class.java)

  private var nullableEdith2PasserMediaFeatureAdapter: JsonAdapter<Edith2PasserMediaFeature?> =
      moshi.adapter(Edith2PasserMediaFeature::class.java)

    @Volatile
  private var constructorRef: Constructor<Edith2PasserMediaValue>? = null

  /**
   * The capacity is 44: 20 + 2 brackets + 22 for the class name.
   */
  override fun toString() = buildString(44) {
  append("GeneratedJsonAdapter")
  append('(')
  append("Edith2PasserMediaValue")
  append(')')
}

  override fun fromJson(reader: JsonReader): Edith2PasserMediaValue {
    var status: BigDecimal? = null
    var media: Edith2PasserMediaMedia? = null
    var medias: Array<Edith2PasserMediaMedias>? = null
    var feature: Edith2PasserMediaFeature? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> status = nullableBigDecimalAdapter.fromJson(reader)
        1 -> media = nullableEdith2PasserMediaMediaAdapter.fromJson(reader)
        // An empty JSON array yields an empty array, while a missing medias key leaves medias
        // null, so callers can tell the two apart.
        2 -> medias = nullableArrayOfEdith2PasserMediaMediasAdapter.fromJson(reader)
        3 -> feature = nullableEdith2PasserMediaFeatureAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2PasserMediaValue(status = status, media = media, medias = medias, feature = feature)
  }

  override fun toJson(writer: JsonWriter, value_: Edith2PasserMediaValue?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    nullableBigDecimalAdapter.toJson(writer, value_.status)
    writer.name("media")
    nullableEdith2PasserMediaMediaAdapter.toJson(writer, value_.media)
    writer.name("medias")
    nullableArrayOfEdith2PasserMediaMediasAdapter.toJson(writer, value_.medias)
    writer.name("feature")
    nullableEdith2PasserMediaFeatureAdapter.toJson(writer, value_.feature)
    writer.endObject()
  }
}
