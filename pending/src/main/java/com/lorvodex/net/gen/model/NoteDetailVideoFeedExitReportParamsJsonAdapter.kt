package com.lorvodex.net.gen.model

import moshi.JsonAdapter
import moshi.JsonReaderOptions
import moshi.Moshi
import java.lang.reflect.Constructor

public class NoteDetailVideoFeedExitReportParamsJsonAdapter(moshi: Moshi) :
    JsonAdapter<NoteDetailVideoFeedExitReportParams>() {
  /**
   * Non-null String adapter, for the required source and noteId.
   */
  private var stringAdapter: JsonAdapter<String>? = null

  /**
   * Order mirrors the four constructor parameters.
   */
  private var options: JsonReaderOptions = JsonReaderOptions.of("source", "noteId", "unexposedNoteIds", "videoPlayProgress")

  private var nullableArrayOfStringAdapter: JsonAdapter<Array<String>?>? = null

  private var nullableArrayOfNoteDetailVideoFeedPlayStateAdapter:
      JsonAdapter<Array<NoteDetailVideoFeedPlayState>?>? = null

  @Volatile
  private var constructorRef: Constructor<NoteDetailVideoFeedExitReportParams>? = null

  /**
   * 57 is 21 for the prefix, 35 for the class name, 1 for ")".
   */
  public override fun toString(): String = buildString(57) {
      append("GeneratedJsonAdapter(").append("NoteDetailVideoFeedExitReportParams").append(')')
  }
}
