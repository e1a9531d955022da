package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.math.BigDecimal

/**
 * Both adapters are resolved once, when the adapter is constructed.
 */
class JarvisApiSnsV1VideoTemplateReviewTabShowStatusPutRequestBodyJsonAdapter(moshi: Moshi) :
    JsonAdapter<JarvisApiSnsV1VideoTemplateReviewTabShowStatusPutRequestBody>() {
    private val options: JsonReader.Options = JsonReader.Options.of("reviewIds", "changeType")
    private val arrayOfBigDecimalAdapter: JsonAdapter<kotlin.Array<BigDecimal>> =
        moshi.adapter<kotlin.Array<BigDecimal>>(kotlin.Array<BigDecimal>::class.java, emptySet(), "reviewIds")
    /**
     * Int::class.java is the primitive int type, so a null changeType has no valid value.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(), "changeType")

    /**
     * 82 is 21 characters of prefix, 60 for the class name, and one for ")".
     */
    override fun toString(): String =
        buildString(82) { append("GeneratedJsonAdapter(JarvisApiSnsV1VideoTemplateReviewTabShowStatusPutRequestBody)") }
}
