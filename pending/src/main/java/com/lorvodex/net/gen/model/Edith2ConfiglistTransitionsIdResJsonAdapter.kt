package com.lorvodex.net.gen.model

import b9.JsonAdapter
import b9.JsonReader
import b9.Moshi
import java.lang.reflect.Constructor

class Edith2ConfiglistTransitionsIdResJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ConfiglistTransitionsIdRes>() {
    private val options: JsonReader.Options = JsonReader.Options.of("result", "transition")

    private val nullableEdith2CreateResultCommonResultAdapter:
        JsonAdapter<Edith2CreateResultCommonResult?> =
            moshi.adapter(
                Edith2CreateResultCommonResult::class.java,
                emptySet(), "result"
            )

    private val nullableEdith2ConfiglistTransitionAdapter:
        JsonAdapter<Edith2ConfiglistTransition?> =
            moshi.adapter(
                Edith2ConfiglistTransition::class.java,
                emptySet(), "transition"
            )

    /**
     * Volatile so a constructor cached by one thread is seen by others.
     */
    @Volatile
    private var constructorRef: Constructor<Edith2ConfiglistTransitionsIdRes>? = null

    /**
     * Capacity 54 fits exactly: 21 chars of "GeneratedJsonAdapter(", 32 of the class name, 1 for
     * ')'.
     */
    override fun toString() = buildString(54) {
        append("GeneratedJsonAdapter(")
        append("Edith2ConfiglistTransitionsIdRes")
        append(')')
    }
}
