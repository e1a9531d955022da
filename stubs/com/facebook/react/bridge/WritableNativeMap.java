// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.bridge;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A map held in Java (React Native keeps it in C++). */
public class WritableNativeMap implements WritableMap {
  private final LinkedHashMap<String, Object> mBacking = new LinkedHashMap<>();

  @Override public boolean hasKey(String name) { return mBacking.containsKey(name); }

  @Override public boolean isNull(String name) { return mBacking.get(name) == null; }

  @Override public boolean getBoolean(String name) { return (Boolean) mBacking.get(name); }

  @Override public double getDouble(String name) { return ((Number) mBacking.get(name)).doubleValue(); }

  @Override public int getInt(String name) { return ((Number) mBacking.get(name)).intValue(); }

  @Override public long getLong(String name) { return ((Number) mBacking.get(name)).longValue(); }

  @Override public String getString(String name) { return (String) mBacking.get(name); }

  @Override public ReadableArray getArray(String name) { return (ReadableArray) mBacking.get(name); }

  @Override public ReadableMap getMap(String name) { return (ReadableMap) mBacking.get(name); }

  @Override public Object getDynamic(String name) { return mBacking.get(name); }

  @Override public ReadableType getType(String name) { return Arguments.typeOf(mBacking.get(name)); }

  @Override public ReadableMapKeySetIterator keySetIterator() {
    final Iterator<String> keys = new ArrayList<>(mBacking.keySet()).iterator();
    return new ReadableMapKeySetIterator() {
      @Override public boolean hasNextKey() { return keys.hasNext(); }

      @Override public String nextKey() { return keys.next(); }
    };
  }

  @Override public Iterator<Map.Entry<String, Object>> getEntryIterator() { return mBacking.entrySet().iterator(); }

  @Override public HashMap<String, Object> toHashMap() {
    HashMap<String, Object> out = new HashMap<>();
    for (Map.Entry<String, Object> e : mBacking.entrySet()) out.put(e.getKey(), Arguments.toJava(e.getValue()));
    return out;
  }

  @Override public void putNull(String key) { mBacking.put(key, null); }

  @Override public void putBoolean(String key, boolean value) { mBacking.put(key, value); }

  @Override public void putDouble(String key, double value) { mBacking.put(key, value); }

  @Override public void putInt(String key, int value) { mBacking.put(key, (double) value); }

  @Override public void putLong(String key, long value) { mBacking.put(key, (double) value); }

  @Override public void putString(String key, String value) { mBacking.put(key, value); }

  @Override public void putArray(String key, ReadableArray value) { mBacking.put(key, value); }

  @Override public void putMap(String key, ReadableMap value) { mBacking.put(key, value); }

  @Override public void merge(ReadableMap source) {
    ReadableMapKeySetIterator it = source.keySetIterator();
    while (it.hasNextKey()) {
      String k = it.nextKey();
      mBacking.put(k, source.getDynamic(k));
    }
  }

  @Override public WritableMap copy() {
    WritableNativeMap m = new WritableNativeMap();
    m.merge(this);
    return m;
  }

  @Override public boolean equals(Object o) { return o instanceof WritableNativeMap && ((WritableNativeMap) o).mBacking.equals(mBacking); }

  @Override public int hashCode() { return mBacking.hashCode(); }

  @Override public String toString() { return toHashMap().toString(); }
}
