/*
 * Converts NoteDetailVideoFeedPlayState to and from a JSON object with Moshi. noteId must be
 * present and non-null, while the four numeric properties may be absent or null. fromJson matches
 * each key by its index in options and decodes the value with the sub-adapter for that type. It
 * keeps the value in a local and builds the instance only after endObject. toJson writes all five
 * names in declaration order. The three sub-adapters are resolved once from the constructor's
 * Moshi and shared by every call.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonWriter

/**
 * @see NoteDetailVideoFeedPlayState
 */
public class NoteDetailVideoFeedPlayStateJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NoteDetailVideoFeedPlayState>() {
  /**
   * selectName returns the position of a name in this list, so the when branches in fromJson must
   * follow the same order; adding or reordering a key means changing both together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "noteId", "duration", "currentPlayTime", "maxPlayTime", "replayTimes")

  /**
   * javaObjectType requests the boxed Integer adapter, which reads JSON null as null instead of
   * rejecting it as the primitive int adapter would.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "replayTimes")

  /**
   * One boxed Long adapter serves duration, currentPlayTime and maxPlayTime.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> =
      moshi.adapter(Long::class.javaObjectType, emptySet(), "duration")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "noteId")

  @Volatile
  private var constructorRef: Constructor<NoteDetailVideoFeedPlayState>? = null

  /**
   * The capacity 50 is the exact output length: 21 characters for GeneratedJsonAdapter(, 28 for
   * the class name and 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(50) {
    append("GeneratedJsonAdapter(").append("NoteDetailVideoFeedPlayState")
    append(')')
  }

  override fun fromJson(reader: JsonReader): NoteDetailVideoFeedPlayState {
    var noteId: String? = null
    var duration: Long? = null
    var currentPlayTime: Long? = null
    var maxPlayTime: Long? = null
    var replayTimes: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for noteId throws here at once, while a missing key is caught only
        // after the loop; a key given twice keeps its last value.
        0 -> noteId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("noteId", "noteId", reader)
        1 -> duration = nullableLongAdapter.fromJson(reader)
        2 -> currentPlayTime = nullableLongAdapter.fromJson(reader)
        3 -> maxPlayTime = nullableLongAdapter.fromJson(reader)
        4 -> replayTimes = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Required properties can only be known missing once the whole object has been consumed, which
    // is why the noteId check sits after endObject.
    reader.endObject()
    return NoteDetailVideoFeedPlayState(
      noteId = noteId ?: throw Util.missingProperty("noteId", "noteId", reader),
      duration = duration,
      currentPlayTime = currentPlayTime,
      maxPlayTime = maxPlayTime,
      replayTimes = replayTimes
    )
  }

  override fun toJson(writer: JsonWriter, value_: NoteDetailVideoFeedPlayState?) {
    // Moshi's nullSafe() wrapper stops null before it reaches this method, so the check only fires
    // on direct calls.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("noteId")
    stringAdapter.toJson(writer, value_.noteId)
    writer.name("duration")
    nullableLongAdapter.toJson(writer, value_.duration)
    writer.name("currentPlayTime")
    nullableLongAdapter.toJson(writer, value_.currentPlayTime)
    writer.name("maxPlayTime")
    nullableLongAdapter.toJson(writer, value_.maxPlayTime)
    writer.name("replayTimes")
    nullableIntAdapter.toJson(writer, value_.replayTimes)
    writer.endObject()
  }
}
