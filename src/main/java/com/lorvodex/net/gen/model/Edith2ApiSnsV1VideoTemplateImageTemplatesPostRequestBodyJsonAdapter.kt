/*
 * Converts the six-property template request body to and from JSON with Moshi. fromJson collects
 * each member into a local and clears one mask bit for each member it reads. If all six were read
 * it calls the plain constructor; otherwise a cached reflective default-argument constructor
 * receives the values and the mask. toJson writes all six names in a fixed order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

public class Edith2ApiSnsV1VideoTemplateImageTemplatesPostRequestBodyJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ApiSnsV1VideoTemplateImageTemplatesPostRequestBody>() {
  private val options: JsonReader.Options = JsonReader.Options.of("imageTemplateId", "categoryId",
      "pageSize", "isPosition", "version", "source")

  /**
   * One BigDecimal adapter serves imageTemplateId, categoryId and version; the name argument names
   * only the first property that uses it.
   */
  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter(BigDecimal::class.java,
      emptySet(), "imageTemplateId")

  /**
   * Uses the boxed Integer type so the delegate accepts and returns null; pageSize and source
   * share it.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "pageSize")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isPosition")

  /**
   * Filled by the first default-argument construction and reused after that; concurrent first
   * calls only repeat the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<Edith2ApiSnsV1VideoTemplateImageTemplatesPostRequestBody>? = null

  /**
   * Capacity 78 is 21 for the prefix, 56 for the class name and 1 for the parenthesis.
   */
  override fun toString(): String = buildString(78) {
      append("GeneratedJsonAdapter(").append("Edith2ApiSnsV1VideoTemplateImageTemplatesPostRequestBody").append(')') }

  override fun fromJson(reader: JsonReader): Edith2ApiSnsV1VideoTemplateImageTemplatesPostRequestBody {
    var imageTemplateId: BigDecimal? = null
    var categoryId: BigDecimal? = null
    var pageSize: Int? = null
    var isPosition: Boolean? = null
    var version: BigDecimal? = null
    var source: Int? = null
    // A cleared bit marks a constructor parameter read from JSON instead of left at its default
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // Indices follow the options order; bit n of the mask belongs to index n here because JSON
      // order and constructor order coincide.
      when (reader.selectName(options)) {
        0 -> {
          imageTemplateId = nullableBigDecimalAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          categoryId = nullableBigDecimalAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          pageSize = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          isPosition = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          version = nullableBigDecimalAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          source = nullableIntAdapter.fromJson(reader)
          // Bit 5 is the last parameter bit; all bits from 6 upward stay set.
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffc0 means bits 0 to 5 are all cleared. Example: a body with only pageSize and source
    // clears bits 2 and 5, giving 0xffffffdb, so the reflective path runs and the other four take
    // their defaults.
    if (mask0 == 0xffffffc0.toInt()) {
      return Edith2ApiSnsV1VideoTemplateImageTemplatesPostRequestBody(
          imageTemplateId = imageTemplateId,
          categoryId = categoryId,
          pageSize = pageSize,
          isPosition = isPosition,
          version = version,
          source = source
      )
    } else {
      // The lookup signature lists the six parameter types, then a primitive int for the mask and
      // the marker class, matching Kotlin's synthetic default-argument constructor.
      val localConstructor: Constructor<Edith2ApiSnsV1VideoTemplateImageTemplatesPostRequestBody> =
          this.constructorRef ?: Edith2ApiSnsV1VideoTemplateImageTemplatesPostRequestBody::class.java.getDeclaredConstructor(
              BigDecimal::class.java, BigDecimal::class.java, Int::class.javaObjectType,
              Boolean::class.javaObjectType, BigDecimal::class.java, Int::class.javaObjectType,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Values are passed in constructor order, followed by the mask and a null marker.
      return localConstructor.newInstance(imageTemplateId, categoryId, pageSize, isPosition, version, source,
          mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: Edith2ApiSnsV1VideoTemplateImageTemplatesPostRequestBody?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("imageTemplateId")
    nullableBigDecimalAdapter.toJson(writer, value_.imageTemplateId)
    writer.name("categoryId")
    nullableBigDecimalAdapter.toJson(writer, value_.categoryId)
    writer.name("pageSize")
    nullableIntAdapter.toJson(writer, value_.pageSize)
    writer.name("isPosition")
    nullableBooleanAdapter.toJson(writer, value_.isPosition)
    writer.name("version")
    nullableBigDecimalAdapter.toJson(writer, value_.version)
    writer.name("source")
    nullableIntAdapter.toJson(writer, value_.source)
    writer.endObject()
  }
}
