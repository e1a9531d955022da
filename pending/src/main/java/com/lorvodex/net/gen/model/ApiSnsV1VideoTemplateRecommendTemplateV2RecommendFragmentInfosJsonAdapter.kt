package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

public class ApiSnsV1VideoTemplateRecommendTemplateV2RecommendFragmentInfosJsonAdapter(moshi: Moshi) :
    JsonAdapter<ApiSnsV1VideoTemplateRecommendTemplateV2RecommendFragmentInfos>() {
  private var options: JsonReader.Options? = null


  /**
   * This adapter reads the whole fileId array. The BigDecimal adapter serves height, width and
   * type.
   */
  private var nullableArrayOfStringAdapter: JsonAdapter<Array<String>?>? = null
  private var nullableBigDecimalAdapter: JsonAdapter<BigDecimal?>? = null

  @Volatile
  private var constructorRef:
      Constructor<ApiSnsV1VideoTemplateRecommendTemplateV2RecommendFragmentInfos>? = null

  /**
   * 84 = 21 + 62 for the class name + 1.
   */
  override fun toString(): String = buildString(84) {
      append("GeneratedJsonAdapter(").append("ApiSnsV1VideoTemplateRecommendTemplateV2RecommendFragmentInfos").append(')')
  }
}
