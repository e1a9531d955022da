package com.lorvodex.net.gen.model

import b9.JsonAdapter
import b9.Moshi
import b9.Options

/**
 * This adapter has no constructorRef, and its model has no default arguments.
 */
class ApiSnsV1MediaAiPhoto3dRequestsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiSnsV1MediaAiPhoto3dRequests>() {
  private var options: Options? = null

  private var stringAdapter: JsonAdapter<String>? = null
  private var arrayOfApiSnsV1MediaAiPhoto3dRequestsRequestsAdapter: JsonAdapter<Array<ApiSnsV1MediaAiPhoto3dRequestsRequests>>? = null

  // Construction always fails with a NullPointerException.
  init {
    throw NullPointerException()
  }

  /**
   * Capacity 52 is 21 for "GeneratedJsonAdapter(", plus 30 for the class name, plus 1.
   */
  override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("ApiSnsV1MediaAiPhoto3dRequests")
      append(')')
    }
}
