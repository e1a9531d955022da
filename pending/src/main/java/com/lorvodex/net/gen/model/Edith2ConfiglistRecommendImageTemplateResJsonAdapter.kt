package com.lorvodex.net.gen.model

import moshi.JsonAdapter
import moshi.Moshi
import moshi.Options
import java.lang.reflect.Constructor

public class Edith2ConfiglistRecommendImageTemplateResJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ConfiglistRecommendImageTemplateRes>() {
    private val options: Options =
        Options.of("imageTemplateItems")

    /**
     * Array class maps a JSON array to Edith2ImageTemplateInfo[]; the name only labels lookup
     * errors.
     */
    private val nullableArrayOfEdith2ImageTemplateInfoAdapter:
            JsonAdapter<Array<Edith2ImageTemplateInfo>?> =
        moshi.adapter<Array<Edith2ImageTemplateInfo>>(Array<Edith2ImageTemplateInfo>::class.java,
            emptySet(), "imageTemplateItems")

    @Volatile
    private var constructorRef: Constructor<Edith2ConfiglistRecommendImageTemplateRes>? = null

    /**
     * 63 = 21 prefix + 41 name + 1.
     */
    override fun toString(): String =
        buildString(63) { append("GeneratedJsonAdapter(").append("Edith2ConfiglistRecommendImageTemplateRes").append(')') }
}
