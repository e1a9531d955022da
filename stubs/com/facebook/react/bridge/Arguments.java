// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.bridge;

import android.os.Bundle;
import java.lang.reflect.Array;
import java.util.List;
import java.util.Map;

public class Arguments {
  public static WritableMap createMap() { return new WritableNativeMap(); }

  public static WritableArray createArray() { return new WritableNativeArray(); }

  /** Turns a Java value (map, list, array, bundle, number, string) into the bridge's form. */
  @SuppressWarnings("unchecked")
  public static Object fromJava(Object value) {
    if (value == null || value instanceof String || value instanceof Boolean) return value;
    if (value instanceof Number) return ((Number) value).doubleValue();
    if (value instanceof ReadableMap || value instanceof ReadableArray) return value;
    if (value instanceof Map) return makeNativeMap((Map<String, Object>) value);
    if (value instanceof Bundle) return fromBundle((Bundle) value);
    if (value instanceof List || value.getClass().isArray()) return makeNativeArray(value);
    return value.toString();
  }

  static Object toJava(Object value) {
    if (value instanceof ReadableMap) return ((ReadableMap) value).toHashMap();
    if (value instanceof ReadableArray) return ((ReadableArray) value).toArrayList();
    return value;
  }

  static ReadableType typeOf(Object value) {
    if (value == null) return ReadableType.Null;
    if (value instanceof Boolean) return ReadableType.Boolean;
    if (value instanceof Number) return ReadableType.Number;
    if (value instanceof ReadableMap) return ReadableType.Map;
    if (value instanceof ReadableArray) return ReadableType.Array;
    return ReadableType.String;
  }

  public static WritableNativeMap makeNativeMap(Map<String, Object> map) {
    WritableNativeMap out = new WritableNativeMap();
    if (map == null) return out;
    for (Map.Entry<String, Object> e : map.entrySet()) put(out, e.getKey(), fromJava(e.getValue()));
    return out;
  }

  public static WritableNativeArray makeNativeArray(Object list) {
    WritableNativeArray out = new WritableNativeArray();
    if (list == null) return out;
    if (list instanceof List) {
      for (Object o : (List<?>) list) push(out, fromJava(o));
    } else {
      for (int i = 0; i < Array.getLength(list); i++) push(out, fromJava(Array.get(list, i)));
    }
    return out;
  }

  public static WritableArray fromList(List list) { return makeNativeArray(list); }

  public static WritableArray fromArray(Object array) { return makeNativeArray(array); }

  public static WritableMap fromBundle(Bundle bundle) {
    WritableNativeMap out = new WritableNativeMap();
    for (String key : bundle.keySet()) put(out, key, fromJava(bundle.get(key)));
    return out;
  }

  public static Bundle toBundle(ReadableMap map) {
    Bundle bundle = new Bundle();
    if (map == null) return bundle;
    ReadableMapKeySetIterator it = map.keySetIterator();
    while (it.hasNextKey()) {
      String key = it.nextKey();
      Object v = toJava(map.getDynamic(key));
      if (v == null) bundle.putString(key, null);
      else if (v instanceof Boolean) bundle.putBoolean(key, (Boolean) v);
      else if (v instanceof Double) bundle.putDouble(key, (Double) v);
      else if (v instanceof Map) bundle.putSerializable(key, (java.io.Serializable) v);
      else if (v instanceof List) bundle.putSerializable(key, new java.util.ArrayList<>((List<?>) v));
      else bundle.putString(key, v.toString());
    }
    return bundle;
  }

  private static void put(WritableMap map, String key, Object v) {
    if (v == null) map.putNull(key);
    else if (v instanceof Boolean) map.putBoolean(key, (Boolean) v);
    else if (v instanceof Double) map.putDouble(key, (Double) v);
    else if (v instanceof ReadableMap) map.putMap(key, (ReadableMap) v);
    else if (v instanceof ReadableArray) map.putArray(key, (ReadableArray) v);
    else map.putString(key, v.toString());
  }

  private static void push(WritableArray array, Object v) {
    if (v == null) array.pushNull();
    else if (v instanceof Boolean) array.pushBoolean((Boolean) v);
    else if (v instanceof Double) array.pushDouble((Double) v);
    else if (v instanceof ReadableMap) array.pushMap((ReadableMap) v);
    else if (v instanceof ReadableArray) array.pushArray((ReadableArray) v);
    else array.pushString(v.toString());
  }
}
