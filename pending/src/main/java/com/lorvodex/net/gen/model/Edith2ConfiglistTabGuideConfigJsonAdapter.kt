package com.lorvodex.net.gen.model

import moshi.JsonAdapter
import moshi.Moshi
import moshi.Options
import java.lang.reflect.Constructor
import java.math.BigDecimal

public class Edith2ConfiglistTabGuideConfigJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ConfiglistTabGuideConfig>() {
    private val options: Options = Options.of("id",
            "type",
            "materials")

    /**
     * Shared by id and type; the Moshi instance must supply a BigDecimal adapter or this lookup
     * throws.
     */
    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter<BigDecimal>(BigDecimal::class.java, emptySet(), "id")

    private val nullableArrayOfEdith2TabGuideMaterialAdapter:
            JsonAdapter<Array<Edith2TabGuideMaterial>?> =
        moshi.adapter<Array<Edith2TabGuideMaterial>>(Array<Edith2TabGuideMaterial>::class.java, emptySet(), "materials")

    @Volatile
    private var constructorRef: Constructor<Edith2ConfiglistTabGuideConfig>? = null

    /**
     * 52 = 21 prefix + 30 name + 1.
     */
    override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(").append("Edith2ConfiglistTabGuideConfig").append(')')
    }
}
