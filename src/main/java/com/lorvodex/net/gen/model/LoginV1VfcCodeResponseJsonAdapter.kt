/*
 * Converts LoginV1VfcCodeResponse to and from a JSON object with one Boolean key, userExists. That
 * key is read and written through a Boolean adapter, and any other key is skipped on input.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options as JsonReaderOptions
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

public class LoginV1VfcCodeResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<LoginV1VfcCodeResponse>() {
  private var options: JsonReaderOptions = JsonReaderOptions.of("userExists")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "userExists")

  @Volatile
  private var constructorRef: Constructor<LoginV1VfcCodeResponse>? = null

  /**
   * 44 is the exact length: 21 prefix characters, 22 for the class name and one parenthesis.
   */
  public override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("LoginV1VfcCodeResponse").append(')')
  }

  /**
   * An object with no userExists key, or with that key set to null, yields userExists == null;
   * only a JSON boolean gives it a value.
   */
  override fun fromJson(reader: JsonReader): LoginV1VfcCodeResponse {
    var userExists: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> userExists = nullableBooleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return LoginV1VfcCodeResponse(
      userExists = userExists
    )
  }

  /**
   * Produces an object with at most this one name, so the output reads back through fromJson as an
   * equal instance.
   */
  override fun toJson(writer: JsonWriter, value_: LoginV1VfcCodeResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("userExists")
    nullableBooleanAdapter.toJson(writer, value_.userExists)
    writer.endObject()
  }
}
