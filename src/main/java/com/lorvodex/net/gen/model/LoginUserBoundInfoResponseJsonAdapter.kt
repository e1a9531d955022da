/*
 * Converts LoginUserBoundInfoResponse to and from JSON. Both nested records go through one
 * LoginUserBoundInfo adapter obtained from Moshi, and the flag goes through a Boolean adapter.
 * fromJson fills three locals from whichever keys appear and skips all other keys; toJson writes
 * the three names in a fixed order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options as JsonReaderOptions
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

public class LoginUserBoundInfoResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<LoginUserBoundInfoResponse>() {
  /**
   * Index order here fixes the branch numbers in fromJson: 0 is userNow, 1 is userBound and 2 is
   * success.
   */
  private var options: JsonReaderOptions = JsonReaderOptions.of("userNow", "userBound", "success")

  /**
   * Moshi resolves this to LoginUserBoundInfoJsonAdapter, and the same instance decodes both
   * userNow and userBound.
   */
  private val nullableLoginUserBoundInfoAdapter: JsonAdapter<LoginUserBoundInfo?> =
      moshi.adapter(LoginUserBoundInfo::class.java, emptySet(), "userNow")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "success")

  @Volatile
  private var constructorRef: Constructor<LoginUserBoundInfoResponse>? = null

  /**
   * 48 is 21 prefix characters, plus 26 for the class name, plus one closing parenthesis.
   */
  public override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("LoginUserBoundInfoResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): LoginUserBoundInfoResponse {
    var userNow: LoginUserBoundInfo? = null
    var userBound: LoginUserBoundInfo? = null
    var success: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> userNow = nullableLoginUserBoundInfoAdapter.fromJson(reader)
        1 -> userBound = nullableLoginUserBoundInfoAdapter.fromJson(reader)
        2 -> success = nullableBooleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are dropped together with any nested content, so they never reach the
          // result.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return LoginUserBoundInfoResponse(
      userNow = userNow,
      userBound = userBound,
      success = success
    )
  }

  override fun toJson(writer: JsonWriter, value_: LoginUserBoundInfoResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("userNow")
    nullableLoginUserBoundInfoAdapter.toJson(writer, value_.userNow)
    writer.name("userBound")
    nullableLoginUserBoundInfoAdapter.toJson(writer, value_.userBound)
    writer.name("success")
    nullableBooleanAdapter.toJson(writer, value_.success)
    writer.endObject()
  }
}
