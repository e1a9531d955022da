package com.lorvodex.net.gen.model

import moshi.JsonAdapter
import moshi.JsonReaderOptions
import moshi.Moshi
import java.lang.reflect.Constructor

public class LoginV1VfcCodeResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<LoginV1VfcCodeResponse>() {
  /**
   * The single name matches the only constructor parameter.
   */
  private var options: JsonReaderOptions = JsonReaderOptions.of("userExists")

  private var nullableBooleanAdapter: JsonAdapter<Boolean?>? = null

  @Volatile
  private var constructorRef: Constructor<LoginV1VfcCodeResponse>? = null

  /**
   * 44 is 21 for the prefix, 22 for the class name, 1 for ")".
   */
  public override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("LoginV1VfcCodeResponse").append(')')
  }
}
