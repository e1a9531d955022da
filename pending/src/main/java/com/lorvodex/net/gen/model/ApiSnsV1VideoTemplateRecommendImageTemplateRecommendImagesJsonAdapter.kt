package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

public class ApiSnsV1VideoTemplateRecommendImageTemplateRecommendImagesJsonAdapter(moshi: Moshi) :
    JsonAdapter<ApiSnsV1VideoTemplateRecommendImageTemplateRecommendImages>() {
  private var options: JsonReader.Options? = null


  private var nullableStringAdapter: JsonAdapter<String?>? = null
  /**
   * This one adapter serves both height and width.
   */
  private var nullableBigDecimalAdapter: JsonAdapter<BigDecimal?>? = null

  @Volatile
  private var constructorRef:
      Constructor<ApiSnsV1VideoTemplateRecommendImageTemplateRecommendImages>? = null

  /**
   * 80 = 21 + 58 for the class name + 1.
   */
  override fun toString(): String = buildString(80) {
      append("GeneratedJsonAdapter(").append("ApiSnsV1VideoTemplateRecommendImageTemplateRecommendImages").append(')')
  }
}
