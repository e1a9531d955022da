package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

/**
 * GeneratedJsonAdapter for [Edith2ImageSlot]
 */
public class Edith2ImageSlotJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Edith2ImageSlot>() {
  /**
   * Volatile, so a constructor cached by one thread is visible to the others.
   */
  @Volatile
  private var constructorRef: Constructor<Edith2ImageSlot>? = null

  private var options: JsonReader.Options? = null

  private var nullableArrayOfIntAdapter: JsonAdapter<Array<Int>?>? = null
  private var nullableBooleanAdapter: JsonAdapter<Boolean?>? = null
  private var nullableStringAdapter: JsonAdapter<String?>? = null

  /**
   * Capacity 37 is the exact result length: 21 prefix chars, 15 for the type name and 1 closing
   * paren.
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("Edith2ImageSlot").append(')')
    }
}
