package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

/**
 * @see NoteDetailVideoFeedPlayState
 */
public class NoteDetailVideoFeedPlayStateJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NoteDetailVideoFeedPlayState>() {
  private var options: JsonReader.Options? = null

  private var nullableIntAdapter: JsonAdapter<Int?>? = null

  private var nullableLongAdapter: JsonAdapter<Long?>? = null

  private var stringAdapter: JsonAdapter<String>? = null

  @Volatile
  private var constructorRef: Constructor<NoteDetailVideoFeedPlayState>? = null

  /**
   * Capacity 50 is 21 chars for "GeneratedJsonAdapter(", 28 for "NoteDetailVideoFeedPlayState" and
   * 1 for ")", so the builder never has to grow.
   */
  public override fun toString(): String = buildString(50) {
    append("GeneratedJsonAdapter(").append("NoteDetailVideoFeedPlayState")
    append(')')
  }
}
