// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.bridge;

import java.util.ArrayList;

/** An array held in Java (React Native keeps it in C++). */
public class WritableNativeArray implements WritableArray {
  private final ArrayList<Object> mBacking = new ArrayList<>();

  @Override public int size() { return mBacking.size(); }

  @Override public boolean isNull(int index) { return mBacking.get(index) == null; }

  @Override public boolean getBoolean(int index) { return (Boolean) mBacking.get(index); }

  @Override public double getDouble(int index) { return ((Number) mBacking.get(index)).doubleValue(); }

  @Override public int getInt(int index) { return ((Number) mBacking.get(index)).intValue(); }

  @Override public long getLong(int index) { return ((Number) mBacking.get(index)).longValue(); }

  @Override public String getString(int index) { return (String) mBacking.get(index); }

  @Override public ReadableArray getArray(int index) { return (ReadableArray) mBacking.get(index); }

  @Override public ReadableMap getMap(int index) { return (ReadableMap) mBacking.get(index); }

  @Override public ReadableType getType(int index) { return Arguments.typeOf(mBacking.get(index)); }

  @Override public ArrayList<Object> toArrayList() {
    ArrayList<Object> out = new ArrayList<>();
    for (Object o : mBacking) out.add(Arguments.toJava(o));
    return out;
  }

  @Override public void pushNull() { mBacking.add(null); }

  @Override public void pushBoolean(boolean value) { mBacking.add(value); }

  @Override public void pushDouble(double value) { mBacking.add(value); }

  @Override public void pushInt(int value) { mBacking.add((double) value); }

  @Override public void pushLong(long value) { mBacking.add((double) value); }

  @Override public void pushString(String value) { mBacking.add(value); }

  @Override public void pushArray(ReadableArray array) { mBacking.add(array); }

  @Override public void pushMap(ReadableMap map) { mBacking.add(map); }

  @Override public boolean equals(Object o) { return o instanceof WritableNativeArray && ((WritableNativeArray) o).mBacking.equals(mBacking); }

  @Override public int hashCode() { return mBacking.hashCode(); }

  @Override public String toString() { return toArrayList().toString(); }
}
