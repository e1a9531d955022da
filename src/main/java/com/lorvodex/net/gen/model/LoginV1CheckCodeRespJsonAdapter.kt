/*
 * Converts LoginV1CheckCodeResp to and from JSON, using one String adapter for token and one
 * Boolean adapter shared by exists and needPasswd. Decoding accepts any subset of the three keys
 * in any order and ignores all other keys; encoding writes all three names.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options as JsonReaderOptions
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

public class LoginV1CheckCodeRespJsonAdapter(moshi: Moshi) :
    JsonAdapter<LoginV1CheckCodeResp>() {
  /**
   * This order sets the branch indices in fromJson: token is 0, exists is 1 and needPasswd is 2.
   */
  private var options: JsonReaderOptions = JsonReaderOptions.of("token", "exists", "needPasswd")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "token")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "exists")

  @Volatile
  private var constructorRef: Constructor<LoginV1CheckCodeResp>? = null

  /**
   * 42 is the exact length of the result: 21 + 20 + 1.
   */
  public override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("LoginV1CheckCodeResp").append(')')
  }

  /**
   * Absent keys, explicit nulls and an empty object all yield null fields rather than an error.
   */
  override fun fromJson(reader: JsonReader): LoginV1CheckCodeResp {
    var token: String? = null
    var exists: Boolean? = null
    var needPasswd: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> token = nullableStringAdapter.fromJson(reader)
        1 -> exists = nullableBooleanAdapter.fromJson(reader)
        2 -> needPasswd = nullableBooleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unmatched keys are discarded together with their whole value, nested or not.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return LoginV1CheckCodeResp(
      token = token,
      exists = exists,
      needPasswd = needPasswd
    )
  }

  override fun toJson(writer: JsonWriter, value_: LoginV1CheckCodeResp?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("token")
    // A null token reaches the delegate, which either writes JSON null or drops the name,
    // depending on the writer's serializeNulls setting.
    nullableStringAdapter.toJson(writer, value_.token)
    writer.name("exists")
    nullableBooleanAdapter.toJson(writer, value_.exists)
    writer.name("needPasswd")
    nullableBooleanAdapter.toJson(writer, value_.needPasswd)
    writer.endObject()
  }
}
