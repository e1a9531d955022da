/*
 * Converts the two-field request body to and from JSON with Moshi. fromJson reads members by name
 * into locals and records in a bit mask which constructor parameters were present. When both were
 * present it calls the plain constructor; otherwise it calls a cached reflective default-argument
 * constructor. toJson writes both members in a fixed order through the same per-type delegate
 * adapters.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

public class Edith2ApiSnsInspirationGenerateCvPostRequestBodyJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ApiSnsInspirationGenerateCvPostRequestBody>() {
  /**
   * Name order sets the indices selectName returns: 0 for originImages, 1 for cvType.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("originImages", "cvType")

  private val nullableArrayOfApiSnsInspirationGenerateCvOriginImagesAdapter:
      JsonAdapter<Array<ApiSnsInspirationGenerateCvOriginImages>?> =
      moshi.adapter(Array<ApiSnsInspirationGenerateCvOriginImages>::class.java,
      emptySet(), "originImages")

  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter(BigDecimal::class.java,
      emptySet(), "cvType")

  /**
   * Set on the first default-argument construction and reused after that; concurrent first calls
   * only repeat the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<Edith2ApiSnsInspirationGenerateCvPostRequestBody>? = null

  /**
   * Capacity 70 is exactly 21 for the prefix, 48 for the class name and 1 for the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(70) {
      append("GeneratedJsonAdapter(").append("Edith2ApiSnsInspirationGenerateCvPostRequestBody").append(')') }

  override fun fromJson(reader: JsonReader): Edith2ApiSnsInspirationGenerateCvPostRequestBody {
    var originImages: Array<ApiSnsInspirationGenerateCvOriginImages>? = null
    var cvType: BigDecimal? = null
    // A cleared bit marks a constructor parameter read from JSON instead of left at its default
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          originImages = nullableArrayOfApiSnsInspirationGenerateCvOriginImagesAdapter.fromJson(reader)
          // Clears bit 0, which matches parameter position 0; an explicit JSON null still clears
          // it, so the field takes null rather than its default.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          cvType = nullableBigDecimalAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // selectName returns -1 without consuming an unknown name, so both the name and its
          // value are skipped.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: with both members read, -1 loses bits 0 and 1 and becomes 0xfffffffc, so the plain
    // constructor is used.
    if (mask0 == 0xfffffffc.toInt()) {
      return Edith2ApiSnsInspirationGenerateCvPostRequestBody(
          originImages = originImages,
          cvType = cvType
      )
    } else {
      val localConstructor: Constructor<Edith2ApiSnsInspirationGenerateCvPostRequestBody> =
          this.constructorRef ?: Edith2ApiSnsInspirationGenerateCvPostRequestBody::class.java.getDeclaredConstructor(
              Array<ApiSnsInspirationGenerateCvOriginImages>::class.java, BigDecimal::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Set bits in the mask tell the synthetic constructor which parameters take their defaults;
      // the trailing null fills the marker slot.
      return localConstructor.newInstance(originImages, cvType, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: Edith2ApiSnsInspirationGenerateCvPostRequestBody?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("originImages")
    nullableArrayOfApiSnsInspirationGenerateCvOriginImagesAdapter.toJson(writer, value_.originImages)
    writer.name("cvType")
    nullableBigDecimalAdapter.toJson(writer, value_.cvType)
    writer.endObject()
  }
}
