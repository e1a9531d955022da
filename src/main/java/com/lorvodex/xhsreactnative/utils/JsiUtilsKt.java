/*
 * Two JSI-exposed functions that read a JSON argument and return a JsiResult. getItem looks up a
 * string in StoreBridge by the object's "key" member. preRequestWithClient flattens the object's
 * members into a string map and asks the IRNRequestPreload service for a preloaded response. When
 * no service or no result is available, it falls back to an empty JSON object.
 */
package com.lorvodex.xhsreactnative.utils;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.lorvodex.rn.common.provider.JsiResult;
import com.lorvodex.rn.spi.IRNRequestPreload;
import com.lorvodex.spi.service.ServiceLoader;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class JsiUtilsKt {
    @JsiMethod
    public static final JsiResult getItem(JsonObject object) {
        JsonElement element;
        String key;
        if (object != null && (element = object.get("key")) != null) {
            key = element.getAsString();
        } else {
            key = null;
        }
        // A null object or a missing "key" member yields the wrong-args result instead of a
        // lookup.
        if (key == null) {
            return JsiResult.Companion.getWrongArgs();
        }
        // A key with no stored value maps to the empty string, so the call still succeeds.
        String stored = StoreBridge.getString(key, null);
        String value = stored == null ? "" : stored;
        return JsiResult.Companion.success(new JsonPrimitive(value));
    }

    @JsiMethod
    public static final JsiResult preRequestWithClient(JsonObject object, Map<String, ? extends Object> map) {
        IRNRequestPreload service = ServiceLoader.with(IRNRequestPreload.class).getService();
        Set<Map.Entry<String, JsonElement>> entries;
        Map<String, String> params;
        if (object != null && (entries = object.entrySet()) != null) {
            // The map is sized from the entry count with a floor of 16; for example, 3 entries
            // give a computed capacity below 16, so 16 is used.
            int expectedCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10));
            int capacity = expectedCapacity < 16 ? 16 : expectedCapacity;
            params = new LinkedHashMap<>(capacity);
            for (Map.Entry<String, JsonElement> entry : entries) {
                // Each member value is converted with getAsString, and LinkedHashMap keeps the
                // members in their JSON order.
                params.put(entry.getKey(), entry.getValue().getAsString());
            }
        } else {
            params = null;
        }
        JsonElement jsonElement;
        if (service != null) {
            Map emptyMap = MapsKt.emptyMap();
            // A null params map or a null map argument is replaced with an empty map, so the
            // service never receives null.
            jsonElement = service.getRnPreRequest(params == null ? emptyMap : params, map == null ? emptyMap : map);
            if (jsonElement != null) {
                return JsiResult.Companion.success(jsonElement);
            }
        }
        // A missing service or a null result from it still returns success, carrying an empty JSON
        // object.
        jsonElement = new JsonObject();
        return JsiResult.Companion.success(jsonElement);
    }
}
