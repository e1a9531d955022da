/*
 * Converts NoteDetailVideoFeedExitReportParams to and from JSON and, unlike the other adapters
 * shown, enforces required keys. source and noteId must be present and non-null: a JSON null fails
 * at once inside the loop, while a missing key fails only after the whole object has been read.
 * The two arrays are decoded element by element through adapters built with Types.arrayOf, and the
 * second delegates each element to the NoteDetailVideoFeedPlayState adapter.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options as JsonReaderOptions
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

public class NoteDetailVideoFeedExitReportParamsJsonAdapter(moshi: Moshi) :
    JsonAdapter<NoteDetailVideoFeedExitReportParams>() {
  /**
   * Non-null String adapter shared by source and noteId; it still returns null for a JSON null,
   * and fromJson turns that null into an error.
   */
  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "source")

  private var options: JsonReaderOptions = JsonReaderOptions.of("source", "noteId", "unexposedNoteIds", "videoPlayProgress")

  /**
   * Types.arrayOf builds an array type, so Moshi returns an adapter that produces Array<String>
   * rather than a List.
   */
  private val nullableArrayOfStringAdapter: JsonAdapter<Array<String>?> =
      moshi.adapter(Types.arrayOf(String::class.java), emptySet(), "unexposedNoteIds")

  /**
   * Each element is decoded by the adapter Moshi resolves for NoteDetailVideoFeedPlayState.
   */
  private val nullableArrayOfNoteDetailVideoFeedPlayStateAdapter: JsonAdapter<Array<NoteDetailVideoFeedPlayState>?> =
      moshi.adapter(Types.arrayOf(NoteDetailVideoFeedPlayState::class.java), emptySet(), "videoPlayProgress")

  @Volatile
  private var constructorRef: Constructor<NoteDetailVideoFeedExitReportParams>? = null

  /**
   * 57 is exact: 21 + 35 + 1.
   */
  public override fun toString(): String = buildString(57) {
      append("GeneratedJsonAdapter(").append("NoteDetailVideoFeedExitReportParams").append(')')
  }

  override fun fromJson(reader: JsonReader): NoteDetailVideoFeedExitReportParams {
    // source and noteId are held in nullable locals only so that their absence can be detected
    // after the loop.
    var source: String? = null
    var noteId: String? = null
    var unexposedNoteIds: Array<String>? = null
    var videoPlayProgress: Array<NoteDetailVideoFeedPlayState>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // unexpectedNull reports the property name, the JSON name and the reader's path. For
        // example, a body with source set to null fails here before any later key is read.
        0 -> source = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("source", "source", reader)
        1 -> noteId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("noteId", "noteId", reader)
        2 -> unexposedNoteIds = nullableArrayOfStringAdapter.fromJson(reader)
        3 -> videoPlayProgress = nullableArrayOfNoteDetailVideoFeedPlayStateAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing required keys are detected only here, after endObject; for example, an object
    // containing only noteId throws missingProperty for source.
    return NoteDetailVideoFeedExitReportParams(
      source = source ?: throw Util.missingProperty("source", "source", reader),
      noteId = noteId ?: throw Util.missingProperty("noteId", "noteId", reader),
      unexposedNoteIds = unexposedNoteIds,
      videoPlayProgress = videoPlayProgress
    )
  }

  override fun toJson(writer: JsonWriter, value_: NoteDetailVideoFeedExitReportParams?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("source")
    // source and noteId need no null check when written because their types in the data class are
    // non-null.
    stringAdapter.toJson(writer, value_.source)
    writer.name("noteId")
    stringAdapter.toJson(writer, value_.noteId)
    writer.name("unexposedNoteIds")
    nullableArrayOfStringAdapter.toJson(writer, value_.unexposedNoteIds)
    writer.name("videoPlayProgress")
    nullableArrayOfNoteDetailVideoFeedPlayStateAdapter.toJson(writer, value_.videoPlayProgress)
    writer.endObject()
  }
}
