/*
 * Turns any object into pretty-printed JSON with Gson; null input yields null, and if
 * serialization throws, the throwable is logged verbosely and the object's toString is returned
 * instead.
 */
package com.lorvodex.android.apm_core.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import logging.Logger2;

public class JsonUtils {

    private static final String TAG = "JsonUtils";

    /**
     * Serializes the object as pretty-printed JSON, falling back to toString on failure.
     */
    public static String toJsonString(Object input) {
        if (input == null)
            return null;

        try {
            Gson gson = new GsonBuilder().setPrettyPrinting().create();
            return gson.toJson(input);

        } catch (Throwable throwable) {
            Logger2.v(TAG, "Failed to serialize to JSON, fallback to toString", throwable);
            // Any Throwable lands here, so callers still get a string.
            return input.toString();
        }
    }
}
