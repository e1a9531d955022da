package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

/**
 * @see NoteProductReview
 */
public class NoteProductReviewJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NoteProductReview>() {
  private var options: JsonReader.Options? = null

  private var nullableStringAdapter: JsonAdapter<String?>? = null

  private var nullableIntAdapter: JsonAdapter<Int?>? = null

  private var nullableArrayOfStringAdapter: JsonAdapter<Array<String>?>? = null

  /**
   * Volatile, so a constructor stored by one thread is seen by the others.
   */
  @Volatile
  private var constructorRef: Constructor<NoteProductReview>? = null

  /**
   * Capacity 39 is 21 for "GeneratedJsonAdapter(", 17 for "NoteProductReview" and 1 for ")".
   */
  public override fun toString(): String = buildString(39) {
    append("GeneratedJsonAdapter(").append("NoteProductReview")
    append(')')
  }
}
