/*
 * Declares a JsonAdapter for the online-adjusts response that maps the adjust_configs key onto the
 * adjustConfigs property.
 */
package com.lorvodex.net.gen.model

import b9.JsonAdapter
import b9.Moshi
import b9.b_2
import java.lang.reflect.Constructor

public class Edith2ConfiglistOnlineAdjustsResJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ConfiglistOnlineAdjustsRes>() {
  private val options: b_2 = b_2.of("adjust_configs")

  /**
   * The adapter is requested from Moshi by the array class, so the element type comes from that
   * class.
   */
  private val nullableArrayOfEdith2ConfiglistAdjustConfigAdapter:
      JsonAdapter<Array<Edith2ConfiglistAdjustConfig>?> =
      moshi.adapter(Array<Edith2ConfiglistAdjustConfig>::class.java, emptySet(),
      "adjustConfigs")

  @Volatile
  private var constructorRef: Constructor<Edith2ConfiglistOnlineAdjustsRes>? = null

  /**
   * The capacity 54 is 21 prefix characters, plus 32 for the class name, plus 1 for the
   * parenthesis.
   */
  public override fun toString(): String = buildString(54) {
      append("GeneratedJsonAdapter(").append("Edith2ConfiglistOnlineAdjustsRes").append(')') }
}
