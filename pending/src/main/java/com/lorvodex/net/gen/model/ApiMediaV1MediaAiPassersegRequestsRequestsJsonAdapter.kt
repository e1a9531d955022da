package com.lorvodex.net.gen.model

import b9.JsonAdapter
import b9.Moshi
import b9.Options
import java.lang.reflect.Constructor

class ApiMediaV1MediaAiPassersegRequestsRequestsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiMediaV1MediaAiPassersegRequestsRequests>() {
  private var options: Options? = null

  @Volatile
  private var constructorRef: Constructor<ApiMediaV1MediaAiPassersegRequestsRequests>? = null

  /**
   * The single media and the medias array each get their own adapter field.
   */
  private var nullableApiMediaV1MediaAiPassersegRequestsMediaAdapter: JsonAdapter<ApiMediaV1MediaAiPassersegRequestsMedia?>? = null
  private var nullableArrayOfApiMediaV1MediaAiPassersegRequestsMediaAdapter: JsonAdapter<Array<ApiMediaV1MediaAiPassersegRequestsMedia>?>? = null
  private var nullableApiSnsV1MediaAiPhoto3dRequestsFeatureAdapter: JsonAdapter<ApiSnsV1MediaAiPhoto3dRequestsFeature?>? = null
  private var nullableStringAdapter: JsonAdapter<String?>? = null

  // Construction always fails with a NullPointerException.
  init {
    throw NullPointerException()
  }

  /**
   * Capacity 64 is 21 for "GeneratedJsonAdapter(", plus 42 for the class name, plus 1.
   */
  override fun toString(): String = buildString(64) {
      append("GeneratedJsonAdapter(").append("ApiMediaV1MediaAiPassersegRequestsRequests")
      append(')')
    }
}
