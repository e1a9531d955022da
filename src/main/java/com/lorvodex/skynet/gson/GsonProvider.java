/*
 * Builds a Gson with the lenient boolean adapter for both boxed and primitive booleans. getGson
 * creates one shared instance lazily under double-checked locking.
 */
package com.lorvodex.skynet.gson;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;

public abstract class GsonProvider {
    public static Gson gson = null;

    public final static TypeAdapter booleanAdapter = new BooleanAdapter();

    /**
     * Returns a new instance on each call, unlike getGson.
     */
    public static Gson createGson() {
        GsonBuilder builder = new GsonBuilder();
        builder.registerTypeAdapter(Boolean.class, booleanAdapter);
        builder.registerTypeAdapter(boolean.class, booleanAdapter);
        return builder.create();
    }

    public static Gson getGson() {
        if (gson == null) {
            synchronized (GsonProvider.class) {
                if (gson == null) {
                    gson = createGson();
                }
            }
        }
        return gson;
    }
}
