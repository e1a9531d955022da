package com.lorvodex.net.gen.model

import moshi.JsonAdapter
import moshi.Moshi
import moshi.Options
import java.lang.reflect.Constructor

public class Edith2ConfiglistSuggestTopicJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ConfiglistSuggestTopic>() {
    private val options: Options = Options.of("id",
            "name",
            "link",
            "style",
            "trackId",
            "trackType",
            "smart",
            "discussNum",
            "allowCreate",
            "recommendInfo")

    /**
     * Serves all eight String fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String>(String::class.java,
            emptySet(), "id")

    /**
     * javaObjectType gives boxed Boolean, so a JSON null maps to null instead of failing as a
     * primitive.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean>(Boolean::class.javaObjectType,
            emptySet(), "smart")

    @Volatile
    private var constructorRef: Constructor<Edith2ConfiglistSuggestTopic>? = null

    /**
     * 50 = 21 prefix + 28 name + 1.
     */
    override fun toString(): String = buildString(50) {
        append("GeneratedJsonAdapter(").append("Edith2ConfiglistSuggestTopic").append(')')
    }
}
