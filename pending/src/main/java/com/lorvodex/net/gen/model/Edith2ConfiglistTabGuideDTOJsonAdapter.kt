package com.lorvodex.net.gen.model

import moshi.JsonAdapter
import moshi.Moshi
import moshi.Options
import java.lang.reflect.Constructor
import java.math.BigDecimal

public class Edith2ConfiglistTabGuideDTOJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ConfiglistTabGuideDTO>() {
    /**
     * The selection index follows this list order.
     */
    private val options: Options = Options.of("id",
            "name",
            "weight",
            "pageType",
            "showPosition",
            "onlyOnce",
            "tabGuideConfigs")

    /**
     * Shared by id, weight, pageType and showPosition; lookup runs here, so a missing BigDecimal
     * adapter fails construction.
     */
    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter<BigDecimal>(BigDecimal::class.java, emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String>(String::class.java,
            emptySet(), "name")

    /**
     * Boxed Boolean lets a JSON null onlyOnce stay null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean>(Boolean::class.javaObjectType,
            emptySet(), "onlyOnce")

    private val nullableArrayOfEdith2ConfiglistTabGuideConfigAdapter:
            JsonAdapter<Array<Edith2ConfiglistTabGuideConfig>?> =
        moshi.adapter<Array<Edith2ConfiglistTabGuideConfig>>(Array<Edith2ConfiglistTabGuideConfig>::class.java, emptySet(),
            "tabGuideConfigs")

    @Volatile
    private var constructorRef: Constructor<Edith2ConfiglistTabGuideDTO>? = null

    /**
     * 49 = 21 prefix + 27 name + 1.
     */
    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("Edith2ConfiglistTabGuideDTO").append(')')
    }
}
