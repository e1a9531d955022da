package com.lorvodex.net.gen.model

import moshi.JsonAdapter
import moshi.JsonReaderOptions
import moshi.Moshi
import java.lang.reflect.Constructor

public class LoginUserBoundInfoResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<LoginUserBoundInfoResponse>() {
  /**
   * Order mirrors the three constructor parameters of LoginUserBoundInfoResponse.
   */
  private var options: JsonReaderOptions = JsonReaderOptions.of("userNow", "userBound", "success")

  private var nullableLoginUserBoundInfoAdapter: JsonAdapter<LoginUserBoundInfo?>? = null

  private var nullableBooleanAdapter: JsonAdapter<Boolean?>? = null

  /**
   * Volatile so a constructor cached by one thread is visible to others.
   */
  @Volatile
  private var constructorRef: Constructor<LoginUserBoundInfoResponse>? = null

  /**
   * 48 is 21 for the prefix, 26 for the class name, 1 for ")".
   */
  public override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("LoginUserBoundInfoResponse").append(')')
  }
}
