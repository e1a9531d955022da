package com.lorvodex.net.gen.model

import moshi.JsonAdapter
import moshi.JsonReaderOptions
import moshi.Moshi
import java.lang.reflect.Constructor

public class LoginV1CheckCodeRespJsonAdapter(moshi: Moshi) :
    JsonAdapter<LoginV1CheckCodeResp>() {
  /**
   * Order mirrors the constructor parameters of LoginV1CheckCodeResp.
   */
  private var options: JsonReaderOptions = JsonReaderOptions.of("token", "exists", "needPasswd")

  private var nullableStringAdapter: JsonAdapter<String?>? = null

  private var nullableBooleanAdapter: JsonAdapter<Boolean?>? = null

  @Volatile
  private var constructorRef: Constructor<LoginV1CheckCodeResp>? = null

  /**
   * 42 is 21 for the prefix, 20 for the class name, 1 for ")".
   */
  public override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("LoginV1CheckCodeResp").append(')')
  }
}
