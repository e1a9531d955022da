/*
 * Converts Edith2ConfiglistGenerateCvRes to and from a JSON object holding a single resultImages
 * key. The nested array adapter, obtained once from Moshi for an array of
 * Edith2ConfiglistResultImages, handles the elements. This class only opens and closes the object
 * and routes that one key.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor

public class Edith2ConfiglistGenerateCvResJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ConfiglistGenerateCvRes>() {
  /**
   * With one name here, selectName returns 0 for resultImages and -1 for every other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("resultImages")

  private val nullableArrayOfEdith2ConfiglistResultImagesAdapter:
      JsonAdapter<Array<Edith2ConfiglistResultImages>?> =
      moshi.adapter(Types.arrayOf(Edith2ConfiglistResultImages::class.java), emptySet(),
      "resultImages")

  @Volatile
  private var constructorRef: Constructor<Edith2ConfiglistGenerateCvRes>? = null

  override fun fromJson(reader: JsonReader): Edith2ConfiglistGenerateCvRes {
    var resultImages: Array<Edith2ConfiglistResultImages>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null here leaves resultImages null, and so does a missing key.
        0 -> resultImages = nullableArrayOfEdith2ConfiglistResultImagesAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2ConfiglistGenerateCvRes(
        resultImages = resultImages,
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistGenerateCvRes?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("resultImages")
    // Each element is written by whichever adapter Moshi supplies for
    // Edith2ConfiglistResultImages.
    nullableArrayOfEdith2ConfiglistResultImagesAdapter.toJson(writer, value_.resultImages)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(Edith2ConfiglistGenerateCvRes)".toString()
}
