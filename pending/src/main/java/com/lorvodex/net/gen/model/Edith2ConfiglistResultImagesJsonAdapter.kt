package com.lorvodex.net.gen.model

import moshi.JsonAdapter
import moshi.Moshi
import moshi.Options
import java.lang.reflect.Constructor

public class Edith2ConfiglistResultImagesJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ConfiglistResultImages>() {
    /**
     * The selection index follows this list order.
     */
    private val options: Options = Options.of("originFileId",
            "cvResultUrl",
            "uniKey",
            "cvTexts")

    /**
     * One String adapter serves all three String fields; "originFileId" only labels lookup errors.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String>(String::class.java,
            emptySet(), "originFileId")

    private val nullableArrayOfStringAdapter: JsonAdapter<Array<String>?> =
        moshi.adapter<Array<String>>(Array<String>::class.java, emptySet(), "cvTexts")

    @Volatile
    private var constructorRef: Constructor<Edith2ConfiglistResultImages>? = null

    /**
     * 50 = 21 prefix + 28 name + 1.
     */
    override fun toString(): String = buildString(50) {
        append("GeneratedJsonAdapter(").append("Edith2ConfiglistResultImages").append(')')
    }
}
