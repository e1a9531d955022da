/*
 * Maps JarvisCapaTaskInfoList to and from JSON with two shared sub-adapters, one for BigDecimal
 * and one for String. fromJson scans the object once, sorts each key into its slot through
 * options, ignores unknown keys and builds the result after endObject. toJson writes all six keys
 * in options order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.JsonWriter

class JarvisCapaTaskInfoListJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaTaskInfoList>() {

  @Volatile
  private var constructorRef: Constructor<JarvisCapaTaskInfoList>? = null
  private val options: JsonReader.Options = JsonReader.Options.of(
      "taskId", "taskName", "taskType", "taskLink", "weight", "taskTypeName")
  /**
   * Shared by taskId, taskType and weight. The Moshi passed in must supply a BigDecimal adapter.
   * Because it is requested here, a missing adapter fails when this adapter is built rather than
   * during parsing.
   */
  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
      moshi.adapter(BigDecimal::class.java, emptySet(), "taskId")
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "taskName")

  /**
   * 44 = 21 prefix characters + 22 for the class name + 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(44) {
    append("GeneratedJsonAdapter(").append("JarvisCapaTaskInfoList").append(')')
  }

  override fun fromJson(reader: JsonReader): JarvisCapaTaskInfoList {
    var taskId: BigDecimal? = null
    var taskName: String? = null
    var taskType: BigDecimal? = null
    var taskLink: String? = null
    var weight: BigDecimal? = null
    var taskTypeName: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Following options, index 0 is "taskId" and 5 is "taskTypeName". -1 covers any other key;
      // its name and value are both skipped so the reader stays aligned on the next key.
      when (reader.selectName(options)) {
        0 -> taskId = nullableBigDecimalAdapter.fromJson(reader)
        1 -> taskName = nullableStringAdapter.fromJson(reader)
        2 -> taskType = nullableBigDecimalAdapter.fromJson(reader)
        3 -> taskLink = nullableStringAdapter.fromJson(reader)
        4 -> weight = nullableBigDecimalAdapter.fromJson(reader)
        5 -> taskTypeName = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return JarvisCapaTaskInfoList(
      taskId = taskId,
      taskName = taskName,
      taskType = taskType,
      taskLink = taskLink,
      weight = weight,
      taskTypeName = taskTypeName
    )
  }

  override fun toJson(writer: JsonWriter, value_: JarvisCapaTaskInfoList?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("taskId")
    nullableBigDecimalAdapter.toJson(writer, value_.taskId)
    writer.name("taskName")
    nullableStringAdapter.toJson(writer, value_.taskName)
    writer.name("taskType")
    nullableBigDecimalAdapter.toJson(writer, value_.taskType)
    writer.name("taskLink")
    nullableStringAdapter.toJson(writer, value_.taskLink)
    writer.name("weight")
    nullableBigDecimalAdapter.toJson(writer, value_.weight)
    writer.name("taskTypeName")
    nullableStringAdapter.toJson(writer, value_.taskTypeName)
    writer.endObject()
  }
}
