package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

public class ApiSnsV1MediaAiPhoto3dRequestsRequestsJsonAdapter(moshi: Moshi) :
    JsonAdapter<ApiSnsV1MediaAiPhoto3dRequestsRequests>() {
  private var options: JsonReader.Options? = null


  /**
   * A non-null String adapter is used here, to match the required id.
   */
  private var stringAdapter: JsonAdapter<String>? = null
  private var apiSnsV1MediaAiPhoto3dRequestsMediaAdapter:
      JsonAdapter<ApiSnsV1MediaAiPhoto3dRequestsMedia>? =
      null
  /**
   * Nullable because medias may be left null.
   */
  private var nullableArrayOfApiSnsV1MediaAiPhoto3dRequestsMediasAdapter:
      JsonAdapter<Array<ApiSnsV1MediaAiPhoto3dRequestsMedias>?>? = null
  private var nullableApiSnsV1MediaAiPhoto3dRequestsFeatureAdapter:
      JsonAdapter<ApiSnsV1MediaAiPhoto3dRequestsFeature?>? = null

  @Volatile
  private var constructorRef: Constructor<ApiSnsV1MediaAiPhoto3dRequestsRequests>? = null

  /**
   * 60 = 21 + 38 for the class name + 1.
   */
  override fun toString(): String = buildString(60) {
      append("GeneratedJsonAdapter(").append("ApiSnsV1MediaAiPhoto3dRequestsRequests").append(')')
  }
}
