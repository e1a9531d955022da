/*
 * Converts JarvisCapaAuthoringDateRes to and from a JSON object with the keys taskLevelInfo,
 * ideaUserInfo and taskInfo, handing each value to a nullable adapter taken from Moshi at
 * construction. fromJson records the keys it sees in a bit mask, then calls the public constructor
 * if all three appeared, or otherwise the Kotlin default-argument constructor through cached
 * reflection. toJson writes the same three keys in the same order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class JarvisCapaAuthoringDateResJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaAuthoringDateRes>() {
  /**
   * The position of each key is its selectName index in fromJson and the mask bit that key clears.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("taskLevelInfo", "ideaUserInfo", "taskInfo")

  private val nullableJarvisCapaTaskLevelInfoAdapter:
      JsonAdapter<JarvisCapaTaskLevelInfo?> =
      moshi.adapter(JarvisCapaTaskLevelInfo::class.java, emptySet(), "taskLevelInfo")

  private val nullableJarvisCapaIdeaUserInfoAdapter: JsonAdapter<JarvisCapaIdeaUserInfo?> =
      moshi.adapter(JarvisCapaIdeaUserInfo::class.java, emptySet(), "ideaUserInfo")

  private val nullableJarvisCapaTaskInfoListAdapter:
      JsonAdapter<JarvisCapaTaskInfoList?> =
      moshi.adapter(JarvisCapaTaskInfoList::class.java, emptySet(), "taskInfo")

  /**
   * Looked up on the first partial object and reused after that; two threads may each look it up
   * once before either stores it.
   */
  @Volatile
  private var constructorRef: Constructor<JarvisCapaAuthoringDateRes>? = null

  override fun fromJson(reader: JsonReader): JarvisCapaAuthoringDateRes {
    var taskLevelInfo: JarvisCapaTaskLevelInfo? = null
    var ideaUserInfo: JarvisCapaIdeaUserInfo? = null
    var taskInfo: JarvisCapaTaskInfoList? = null
    // Bit n stays set until key n appears; bits above 2 are not parameter bits, so the constructor
    // ignores them.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          taskLevelInfo = nullableJarvisCapaTaskLevelInfoAdapter.fromJson(reader)
          // $mask is inverted, so marking a bit as 0 marks the field as present for the constructor
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          ideaUserInfo = nullableJarvisCapaIdeaUserInfoAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          taskInfo = nullableJarvisCapaTaskInfoListAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff8 has bits 0 to 2 clear, so every key appeared; for example, an object holding only
    // ideaUserInfo ends at 0xfffffffd and takes the reflective path.
    if (mask0 == 0xfffffff8.toInt()) {
      return JarvisCapaAuthoringDateRes(
        taskLevelInfo = taskLevelInfo,
        ideaUserInfo = ideaUserInfo,
        taskInfo = taskInfo,
      )
    } else {
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<JarvisCapaAuthoringDateRes> =
          constructorRef ?: JarvisCapaAuthoringDateRes::class.java.getDeclaredConstructor(
              JarvisCapaTaskLevelInfo::class.java, JarvisCapaIdeaUserInfo::class.java,
              JarvisCapaTaskInfoList::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
      // Each bit still set makes the constructor use that parameter's default, null for all three,
      // so in the example taskLevelInfo and taskInfo stay null; the trailing null fills the marker
      // parameter.
      return localConstructor.newInstance(
          taskLevelInfo,
          ideaUserInfo,
          taskInfo,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: JarvisCapaAuthoringDateRes?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("taskLevelInfo")
    nullableJarvisCapaTaskLevelInfoAdapter.toJson(writer, value_.taskLevelInfo)
    writer.name("ideaUserInfo")
    nullableJarvisCapaIdeaUserInfoAdapter.toJson(writer, value_.ideaUserInfo)
    writer.name("taskInfo")
    nullableJarvisCapaTaskInfoListAdapter.toJson(writer, value_.taskInfo)
    writer.endObject()
  }

  /**
   * 22 covers the 21-character prefix plus the closing parenthesis, and 26 is the class name's
   * length.
   */
  override fun toString(): String = buildString(22 + 26) {
      append("GeneratedJsonAdapter(").append("JarvisCapaAuthoringDateRes").append(')')
      }
}
