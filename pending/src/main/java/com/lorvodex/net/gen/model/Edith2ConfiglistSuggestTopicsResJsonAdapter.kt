package com.lorvodex.net.gen.model

import moshi.JsonAdapter
import moshi.Moshi
import moshi.Options
import java.lang.reflect.Constructor

public class Edith2ConfiglistSuggestTopicsResJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ConfiglistSuggestTopicsRes>() {
    private val options: Options = Options.of("topics")

    private val nullableArrayOfEdith2ConfiglistSuggestTopicAdapter:
            JsonAdapter<Array<Edith2ConfiglistSuggestTopic>?> =
        moshi.adapter<Array<Edith2ConfiglistSuggestTopic>>(Array<Edith2ConfiglistSuggestTopic>::class.java, emptySet(), "topics")

    /**
     * Volatile, so a constructor stored by one thread is seen by readers in other threads.
     */
    @Volatile
    private var constructorRef: Constructor<Edith2ConfiglistSuggestTopicsRes>? = null

    /**
     * 54 = 21 prefix + 32 name + 1.
     */
    override fun toString(): String = buildString(54) {
        append("GeneratedJsonAdapter(").append("Edith2ConfiglistSuggestTopicsRes").append(')')
    }
}
