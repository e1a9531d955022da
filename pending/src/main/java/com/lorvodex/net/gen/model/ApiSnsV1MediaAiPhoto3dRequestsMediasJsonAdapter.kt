package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

/**
 * Adapter for ApiSnsV1MediaAiPhoto3dRequestsMedias: the BigDecimal adapter serves type, and the
 * String adapter serves the other three fields.
 */
public class ApiSnsV1MediaAiPhoto3dRequestsMediasJsonAdapter(moshi: Moshi) :
    JsonAdapter<ApiSnsV1MediaAiPhoto3dRequestsMedias>() {
  private var options: JsonReader.Options? = null


  private var nullableBigDecimalAdapter: JsonAdapter<BigDecimal?>? = null
  private var nullableStringAdapter: JsonAdapter<String?>? = null

  @Volatile
  private var constructorRef: Constructor<ApiSnsV1MediaAiPhoto3dRequestsMedias>? = null

  /**
   * Capacity 58 = 21 for "GeneratedJsonAdapter(" + 36 for the class name + 1 for ')', so the
   * builder never grows.
   */
  override fun toString(): String = buildString(58) {
      append("GeneratedJsonAdapter(").append("ApiSnsV1MediaAiPhoto3dRequestsMedias").append(')')
  }
}
