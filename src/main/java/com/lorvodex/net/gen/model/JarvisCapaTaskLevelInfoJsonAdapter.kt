/*
 * Converts JarvisCapaTaskLevelInfo to and from JSON, with every property optional. fromJson starts
 * all seven locals at null and fills them as matching keys appear. It skips keys outside options
 * and constructs the object once endObject succeeds. toJson writes the seven keys in the same
 * order as options. Only two sub-adapters exist, one per value type.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.JsonWriter

class JarvisCapaTaskLevelInfoJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaTaskLevelInfo>() {

  @Volatile
  private var constructorRef: Constructor<JarvisCapaTaskLevelInfo>? = null
  /**
   * selectName returns the position in this list, so "nowLevel" gives 0 and "levelProgression"
   * gives 6. The when in fromJson depends on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "nowLevel", "nextLevel", "taskNum", "taskFinished", "growthProgressUrl", "taskProgression",
      "levelProgression")
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "nowLevel")
  /**
   * Used for taskNum and taskFinished. The Moshi given must provide a BigDecimal adapter, which is
   * looked up here in the constructor.
   */
  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
      moshi.adapter(BigDecimal::class.java, emptySet(), "taskNum")

  /**
   * 45 = 21 prefix characters + 23 for the class name + 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(45) {
    append("GeneratedJsonAdapter(").append("JarvisCapaTaskLevelInfo").append(')')
  }

  override fun fromJson(reader: JsonReader): JarvisCapaTaskLevelInfo {
    var nowLevel: String? = null
    var nextLevel: String? = null
    var taskNum: BigDecimal? = null
    var taskFinished: BigDecimal? = null
    var growthProgressUrl: String? = null
    var taskProgression: String? = null
    var levelProgression: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> nowLevel = nullableStringAdapter.fromJson(reader)
        1 -> nextLevel = nullableStringAdapter.fromJson(reader)
        2 -> taskNum = nullableBigDecimalAdapter.fromJson(reader)
        3 -> taskFinished = nullableBigDecimalAdapter.fromJson(reader)
        4 -> growthProgressUrl = nullableStringAdapter.fromJson(reader)
        5 -> taskProgression = nullableStringAdapter.fromJson(reader)
        6 -> levelProgression = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // endObject must follow the loop so the reader leaves this object fully consumed before
    // anything else reads from it.
    reader.endObject()
    return JarvisCapaTaskLevelInfo(
      nowLevel = nowLevel,
      nextLevel = nextLevel,
      taskNum = taskNum,
      taskFinished = taskFinished,
      growthProgressUrl = growthProgressUrl,
      taskProgression = taskProgression,
      levelProgression = levelProgression
    )
  }

  override fun toJson(writer: JsonWriter, value_: JarvisCapaTaskLevelInfo?) {
    // A null value throws NullPointerException instead of being written as JSON null. Callers that
    // need null output wrap this adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("nowLevel")
    nullableStringAdapter.toJson(writer, value_.nowLevel)
    writer.name("nextLevel")
    nullableStringAdapter.toJson(writer, value_.nextLevel)
    writer.name("taskNum")
    nullableBigDecimalAdapter.toJson(writer, value_.taskNum)
    writer.name("taskFinished")
    nullableBigDecimalAdapter.toJson(writer, value_.taskFinished)
    writer.name("growthProgressUrl")
    nullableStringAdapter.toJson(writer, value_.growthProgressUrl)
    writer.name("taskProgression")
    nullableStringAdapter.toJson(writer, value_.taskProgression)
    writer.name("levelProgression")
    nullableStringAdapter.toJson(writer, value_.levelProgression)
    writer.endObject()
  }
}
