/*
 * Reads a URL's routing group and splits its query string by scanning the encoded query by hand.
 * extractGroup gives the registry key that Routers uses. The two splitters walk the query by '&'
 * and '=' and decode names and values. splitQueryParameters also strips null JSON fields when
 * XhsComm.modifyFlag is set.
 */
package com.lorvodex.android.xhscomm.router;

import android.net.Uri;
import android.text.TextUtils;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorvodex.android.xhscomm.XhsComm;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class UriCompact {
    public static String extractGroup(String url) {
        try {
            int index = url.indexOf("://");
            if (index >= 0)
                url = url.substring(index + 3);
            String[] items = url.replace("?", "/").split("/");
            for (String item : items) {
                if (!TextUtils.isEmpty(item)) {
                    return item.equals("*") ? "wild" : item;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Collects each decoded name once, in first-seen order. Example: "a=1&b&a=2" gives a and b. An
     * empty segment, as in "a=1&&b", adds an empty name.
     */
    public static Set<String> getQueryParameterNames(Uri uri) {
        String query = uri.getEncodedQuery();
        if (query == null)
            return Collections.emptySet();

        Set<String> names = new LinkedHashSet<>();
        int start = 0;
        do {
            int next = query.indexOf('&', start);
            int end = (next == -1) ? query.length() : next;

            int separator = query.indexOf('=', start);
            // The next '=' may lie past this pair's '&', so it is clamped to end, making the whole
            // pair the name.
            if (separator > end || separator == -1) {
                separator = end;
            }

            String name = query.substring(start, separator);
            names.add(Uri.decode(name));

            start = end + 1;
        } while (start < query.length());

        return Collections.unmodifiableSet(names);
    }

    /**
     * Deletes JSON-null members from the object, from nested objects and from objects held
     * directly in its arrays. Null array elements themselves stay.
     */
    private static void removeNulls(JsonObject jsonObject) {
        Iterator<Map.Entry<String, JsonElement>> iterator = jsonObject.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, JsonElement> item = iterator.next();
            JsonElement value = item.getValue();
            if(value.isJsonNull()){
                iterator.remove();
            } else if (value.isJsonObject()){
                removeNulls(value.getAsJsonObject());
            } else if(value.isJsonArray()){
                JsonArray array = value.getAsJsonArray();
                for (int i = 0; i < array.size(); i++) {
                    if (array.get(i).isJsonObject()) {
                        removeNulls(array.get(i).getAsJsonObject());
                    }
                }
            }
        }
    }

    /**
     * Splits the encoded query into decoded key/value pairs, keeping their order.
     */
    public static Map<String, String> splitQueryParameters(Uri uri) {
        // Duplicate keys keep the last value at the first key's position, and pairs with an empty
        // name are skipped. With modifyFlag set, a raw value starting with "{" is parsed as a JSON
        // object and stored without nulls, and a raw value of "null" drops the pair. Both checks
        // see the still-encoded text, so "u=%7B%7D" stays the plain string "{}". A "{" value that
        // is not a JSON object makes the parser throw out of this method.
        String query = uri.getEncodedQuery();
        if (query == null)
            return Collections.emptyMap();

        Map<String, String> list = new LinkedHashMap<>();
        int start = 0;
        do {
            int next = query.indexOf('&', start);
            int end = (next == -1) ? query.length() : next;

            int separator = query.indexOf('=', start);
            if (separator > end || separator == -1) {
                separator = end;
            }

            String k = query.substring(start, separator);
            if (TextUtils.isEmpty(k)) {
                start = end + 1;
                // start is advanced before continue because continue in a do-while jumps straight
                // to the loop test.
                continue;
            }
            String v;

            if (separator == end) {
                v = "";
            } else {
                v = query.substring(separator + 1, end);
            }
            String decoded = Uri.decode(v);
            if (XhsComm.modifyFlag) {
                if (v.startsWith("{")) {
                    JsonParser parser = new JsonParser();
                    JsonObject object = parser.parse(decoded).getAsJsonObject();
                    removeNulls(object);
                    list.put(Uri.decode(k), object.toString());
                } else if(!v.equals("null")) {
                    list.put(Uri.decode(k), decoded);
                }
            } else {
                list.put(Uri.decode(k), decoded);
            }
            start = end + 1;
        } while (start < query.length());

        return Collections.unmodifiableMap(list);
    }

}
