package com.lorvodex.net.gen.model

import b9.JsonAdapter
import b9.JsonReader
import b9.Moshi
import java.lang.reflect.Constructor

class Edith2FootprintingResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2FootprintingResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("beats")

    /**
     * Nullable array adapter to match beats, which is nullable and defaults to null.
     */
    private val nullableArrayOfEdith2LgsqBeatsModelAdapter:
        JsonAdapter<Array<Edith2LgsqBeatsModel>?> =
            moshi.adapter(
                Array<Edith2LgsqBeatsModel>::class.java,
                emptySet(), "beats"
            )

    @Volatile
    private var constructorRef: Constructor<Edith2FootprintingResponse>? = null

    /**
     * 48 = 21 prefix + 26 name + 1 characters.
     */
    override fun toString() = buildString(48) {
        append("GeneratedJsonAdapter(")
        append("Edith2FootprintingResponse")
        append(')')
    }
}
