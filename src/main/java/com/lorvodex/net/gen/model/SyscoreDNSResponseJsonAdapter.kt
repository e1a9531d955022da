/*
 * Converts SyscoreDNSResponse to and from JSON. The china and out arrays are required, while chost
 * and ohost may be absent or null. fromJson reads keys in any order and skips unknown ones. One
 * array adapter serves both required arrays, and one nullable String adapter serves both optional
 * strings. After endObject it checks china before out, so if both are unset the error names china.
 * toJson writes the four names in declaration order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Types
import com.squareup.moshi.JsonWriter

public class SyscoreDNSResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SyscoreDNSResponse>() {
  /**
   * Positions 0 to 3 in this list are the branch numbers used by fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("china", "out", "chost", "ohost")

  private val arrayOfStringAdapter: JsonAdapter<Array<String>> =
      moshi.adapter(Types.arrayOf(String::class.java), emptySet(), "china")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "chost")

  @Volatile
  private var constructorRef: Constructor<SyscoreDNSResponse>? = null

  /**
   * 40 = 21 for GeneratedJsonAdapter( + 18 for the class name + 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(40) {
    append("GeneratedJsonAdapter(").append("SyscoreDNSResponse")
    append(')')
  }

  override fun fromJson(reader: JsonReader): SyscoreDNSResponse {
    var china: Array<String>? = null
    var out: Array<String>? = null
    var chost: String? = null
    var ohost: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An empty array is accepted, but a JSON null throws unexpectedNull, which reports the
        // property name and the reader's path.
        0 -> china = arrayOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("china", "china", reader)
        1 -> out = arrayOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("out", "out", reader)
        // A JSON null and a missing key both leave chost null, and likewise ohost below.
        2 -> chost = nullableStringAdapter.fromJson(reader)
        3 -> ohost = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SyscoreDNSResponse(
      china = china ?: throw Util.missingProperty("china", "china", reader),
      out = out ?: throw Util.missingProperty("out", "out", reader),
      chost = chost,
      ohost = ohost
    )
  }

  /**
   * Moshi's nullSafe() wrapper intercepts a null value first, so this check only fires on direct
   * calls.
   */
  override fun toJson(writer: JsonWriter, value_: SyscoreDNSResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("china")
    arrayOfStringAdapter.toJson(writer, value_.china)
    writer.name("out")
    // Both arrays go through the same adapter and are written as JSON arrays; null chost or ohost
    // reach the writer as null values.
    arrayOfStringAdapter.toJson(writer, value_.out)
    writer.name("chost")
    nullableStringAdapter.toJson(writer, value_.chost)
    writer.name("ohost")
    nullableStringAdapter.toJson(writer, value_.ohost)
    writer.endObject()
  }
}
