/*
 * Reads and writes the recommend-image request body with Moshi. recommendImages is required and
 * never touches the mask; only source clears a bit, so the mask alone tells whether source was
 * present. Either construction path throws missingProperty when recommendImages was absent.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class
    Edith2ApiSnsV1VideoTemplateRecommendImageTemplatePostRequestBodyJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ApiSnsV1VideoTemplateRecommendImageTemplatePostRequestBody>() {
  private val options: JsonReader.Options = JsonReader.Options.of("recommendImages", "source")

  // Non-null array delegate: a JSON null for recommendImages is rejected rather than stored.
  private val arrayOfApiSnsV1VideoTemplateRecommendImageTemplateRecommendImagesAdapter:
      JsonAdapter<Array<ApiSnsV1VideoTemplateRecommendImageTemplateRecommendImages>> =
      moshi.adapter(Array<ApiSnsV1VideoTemplateRecommendImageTemplateRecommendImages>::class.java,
      emptySet(), "recommendImages")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "source")

  // Cached after the first default-argument construction, which happens whenever source is absent.
  @Volatile
  private var constructorRef: Constructor<Edith2ApiSnsV1VideoTemplateRecommendImageTemplatePostRequestBody>? =
      null

  // Capacity 86 is 21 for the prefix, 64 for the class name and 1 for the parenthesis.
  override fun toString(): String = buildString(86) {
      append("GeneratedJsonAdapter(").append("Edith2ApiSnsV1VideoTemplateRecommendImageTemplatePostRequestBody").append(')') }

  override fun fromJson(reader: JsonReader): Edith2ApiSnsV1VideoTemplateRecommendImageTemplatePostRequestBody {
    var recommendImages: Array<ApiSnsV1VideoTemplateRecommendImageTemplateRecommendImages>? = null
    var source: Int? = null
    // A cleared bit marks a constructor parameter read from JSON instead of left at its default
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // No mask bit is cleared. Bit 0 belongs to this parameter, but it has no default, so its
        // presence is checked separately after the loop.
        0 -> recommendImages = arrayOfApiSnsV1VideoTemplateRecommendImageTemplateRecommendImagesAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("recommendImages", "recommendImages", reader)
        1 -> {
          source = nullableIntAdapter.fromJson(reader)
          // source is parameter 1, so it clears bit 1; a JSON null still counts as present.
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: with source present the mask is -1 without bit 1, 0xfffffffd, and the plain
    // constructor runs; without source it stays -1 and the reflective path fills source with its
    // default.
    if (mask0 == 0xfffffffd.toInt()) {
      return Edith2ApiSnsV1VideoTemplateRecommendImageTemplatePostRequestBody(
          recommendImages = recommendImages
              ?: throw Util.missingProperty("recommendImages", "recommendImages", reader),
          source = source
      )
    } else {
      val localConstructor: Constructor<Edith2ApiSnsV1VideoTemplateRecommendImageTemplatePostRequestBody> =
          this.constructorRef
              ?: Edith2ApiSnsV1VideoTemplateRecommendImageTemplatePostRequestBody::class.java.getDeclaredConstructor(
              Array<ApiSnsV1VideoTemplateRecommendImageTemplateRecommendImages>::class.java,
              Int::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
              .also { this.constructorRef = it }
      // Arguments follow constructor order: the required array, then source, the mask and a null
      // marker.
      return localConstructor.newInstance(
          recommendImages ?: throw Util.missingProperty("recommendImages", "recommendImages", reader),
          source, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter,
      value_: Edith2ApiSnsV1VideoTemplateRecommendImageTemplatePostRequestBody?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("recommendImages")
    arrayOfApiSnsV1VideoTemplateRecommendImageTemplateRecommendImagesAdapter.toJson(writer, value_.recommendImages)
    writer.name("source")
    nullableIntAdapter.toJson(writer, value_.source)
    writer.endObject()
  }
}
