package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

/**
 * Three nullable adapters cover all 14 fields: String for ten, Boolean for three, and Int for
 * redOfficialVerifyType.
 */
public class BaseUserResponseJsonAdapter(moshi: Moshi) : JsonAdapter<BaseUserResponse>() {
  private var options: JsonReader.Options? = null


  private var nullableStringAdapter: JsonAdapter<String?>? = null
  private var nullableBooleanAdapter: JsonAdapter<Boolean?>? = null
  private var nullableIntAdapter: JsonAdapter<Int?>? = null

  @Volatile
  private var constructorRef: Constructor<BaseUserResponse>? = null

  /**
   * 38 = 21 + 16 for the class name + 1.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("BaseUserResponse").append(')')
  }
}
