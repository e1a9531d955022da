package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

/**
 * moshi is only a constructor parameter and is not kept on the instance.
 */
class Edith2MediaVideoFontDtoJsonAdapter(moshi: Moshi) :
        JsonAdapter<Edith2MediaVideoFontDto>() {
    private var options: JsonReader.Options? = null

    private var nullableBigDecimalAdapter: JsonAdapter<BigDecimal?>? = null
    private var nullableStringAdapter: JsonAdapter<String?>? = null
    private var nullableArrayOfEdith2ConfiglistTopicDTOAdapter: JsonAdapter<
            Array<Edith2ConfiglistTopicDTO>?
            >? = null

    @Volatile
    private var constructorRef: Constructor<Edith2MediaVideoFontDto>? = null

    override fun toString(): String =
            buildString(capacity = 45) {
                        append("GeneratedJsonAdapter(")
                        append("Edith2MediaVideoFontDto")
                        append(')')
                    }
                    .toString()
}
