/*
 * Converts ApiSnsV1MediaAiPhoto3dRequestsFeature to and from a JSON object holding two number
 * arrays. Both arrays share one Array<BigDecimal> adapter, so int32Array and fp64Array are decoded
 * and written the same way. Nothing here checks that int32Array values are whole numbers. Unknown
 * keys are skipped, and missing keys stay null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class ApiSnsV1MediaAiPhoto3dRequestsFeatureJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiSnsV1MediaAiPhoto3dRequestsFeature>() {
  /**
   * Indices: int32Array=0, fp64Array=1.
   */
  private val options: Options = Options.of("int32Array", "fp64Array")

  @Volatile
  private var constructorRef: Constructor<ApiSnsV1MediaAiPhoto3dRequestsFeature>? = null

  private val nullableArrayOfBigDecimalAdapter: JsonAdapter<Array<BigDecimal>?> =
      moshi.adapter(Types.arrayOf(BigDecimal::class.java), emptySet(), "int32Array")

  /**
   * 59 = 21 prefix + 37 class name + 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(59) {
      append("GeneratedJsonAdapter(").append("ApiSnsV1MediaAiPhoto3dRequestsFeature")
      append(')')
    }

  override fun fromJson(reader: JsonReader): ApiSnsV1MediaAiPhoto3dRequestsFeature {
    var int32Array: Array<BigDecimal>? = null
    var fp64Array: Array<BigDecimal>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Example: {"int32Array":[1,2]} produces a two-element array for int32Array and leaves
        // fp64Array null.
        0 -> int32Array = nullableArrayOfBigDecimalAdapter.fromJson(reader)
        1 -> fp64Array = nullableArrayOfBigDecimalAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiSnsV1MediaAiPhoto3dRequestsFeature(
      int32Array = int32Array,
      fp64Array = fp64Array
    )
  }

  override fun toJson(writer: JsonWriter, value_: ApiSnsV1MediaAiPhoto3dRequestsFeature?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Both keys are written even when null; the writer's null handling decides whether they appear
    // in the output.
    writer.name("int32Array")
    nullableArrayOfBigDecimalAdapter.toJson(writer, value_.int32Array)
    writer.name("fp64Array")
    nullableArrayOfBigDecimalAdapter.toJson(writer, value_.fp64Array)
    writer.endObject()
  }
}
