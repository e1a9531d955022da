package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

public class SyscoreDNSResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SyscoreDNSResponse>() {
  private var options: JsonReader.Options? = null

  private var arrayOfStringAdapter: JsonAdapter<Array<String>>? = null

  private var nullableStringAdapter: JsonAdapter<String?>? = null

  /**
   * Volatile, so a constructor stored by one thread is seen by the others.
   */
  @Volatile
  private var constructorRef: Constructor<SyscoreDNSResponse>? = null

  /**
   * Capacity 40 is 21, plus 18 for "SyscoreDNSResponse", plus 1 for ")".
   */
  public override fun toString(): String = buildString(40) {
    append("GeneratedJsonAdapter(").append("SyscoreDNSResponse")
    append(')')
  }
}
