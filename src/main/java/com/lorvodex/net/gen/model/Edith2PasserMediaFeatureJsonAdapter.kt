/*
 * Converts Edith2PasserMediaFeature to and from a JSON object with the keys int32Array and
 * fp64Array. Both keys are read and written as BigDecimal arrays through one shared nested
 * adapter. fromJson fills local variables key by key and calls the constructor only after the
 * object closes.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

/**
 * @see [Edith2PasserMediaFeature]
 */
internal class Edith2PasserMediaFeatureJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2PasserMediaFeature>() {

  /**
   * Each name's position is the index selectName returns, so the order must match the when
   * branches in fromJson.
   */
  private var options: JsonReader.Options = JsonReader.Options.of("int32Array", "fp64Array")

  private var nullableArrayOfBigDecimalAdapter: JsonAdapter<Array<BigDecimal>?> =
      moshi.adapter(Array<BigDecimal>::class.java)

    @Volatile
  private var constructorRef: Constructor<Edith2PasserMediaFeature>? = null

  /**
   * The capacity 46 equals the final length: 20 characters for GeneratedJsonAdapter, 2 brackets
   * and 24 for the class name.
   */
  override fun toString() = buildString(46) {
  append("GeneratedJsonAdapter")
  append('(')
  append("Edith2PasserMediaFeature")
  append(')')
}

  override fun fromJson(reader: JsonReader): Edith2PasserMediaFeature {
    var int32Array: Array<BigDecimal>? = null
    var fp64Array: Array<BigDecimal>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // This returns 0 or 1 for a known key and -1 otherwise. A repeated key overwrites the
      // earlier value, and a missing key leaves its variable null.
      when (reader.selectName(options)) {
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
    // The arguments are passed by position, int32Array first, so they must follow the
    // constructor's parameter order.
    return Edith2PasserMediaFeature(int32Array, fp64Array)
  }

  override fun toJson(writer: JsonWriter, value_: Edith2PasserMediaFeature?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("int32Array")
    nullableArrayOfBigDecimalAdapter.toJson(writer, value_.int32Array)
    writer.name("fp64Array")
    nullableArrayOfBigDecimalAdapter.toJson(writer, value_.fp64Array)
    writer.endObject()
  }
}
