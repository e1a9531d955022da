package com.lorvodex.net.gen.model

import json.JsonAdapter
import json.JsonReaderOptions
import json.Moshi
import java.lang.reflect.Constructor

class Edith2StickerAnimationResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2StickerAnimationResponse>() {
    private var options: JsonReaderOptions? = null

    private var nullableEdith2StickerAnimationAdapter:
            JsonAdapter<Edith2StickerAnimation?>? = null

    /**
     * Volatile, so a constructor stored by one thread is seen by other threads without locking.
     */
    @Volatile
    private var constructorRef:
            Constructor<Edith2StickerAnimationResponse>? = null

    /**
     * Capacity 52 = 21 prefix chars + 30 name chars + 1 for ')', so the builder never grows.
     */
    override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(").append("Edith2StickerAnimationResponse").append(')')
    }
}
