package com.lorvodex.android.apm_core;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;

/**
 * Encodes one event as the bytes of one record: the event with its app, device and environment.
 */
final class TrackerEncoder {
    private static final Gson GSON = new Gson();

    static byte[] encode(TrackerEvent event) {
        return GSON.toJson(event).getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Null when the bytes are not a record.
     */
    static String decodeToJson(byte[] data) {
        try {
            String json = new String(data, StandardCharsets.UTF_8);
            return JsonParser.parseString(json).isJsonObject() ? json : null;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
