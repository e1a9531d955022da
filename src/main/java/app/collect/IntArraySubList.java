package app.collect;

import app.geometry.PushAvailabilityChecker;
import app.util5.BridgeUtils;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

/**
 * A List view over array[fromIndex, toIndex) that shares the caller's array, so set() writes
 * through to it. Views are expected to be non-empty.
 */
public final class IntArraySubList extends AbstractList implements RandomAccess, Serializable {

  public final int array[];
  public final int fromIndex;
  public final int toIndex;

  public IntArraySubList(int i, int j, int values[]) {
    array = values;
    fromIndex = i;
    toIndex = j;
  }

  public final boolean contains(Object obj) {
    return (obj instanceof Integer) && PushAvailabilityChecker.indexOf(array, ((Integer) (obj)).intValue(), fromIndex, toIndex) != -1;
  }

  public final boolean equals(Object obj) {
    if(obj == this)
      return true;
    if(obj instanceof IntArraySubList) {
      IntArraySubList other = (IntArraySubList)obj;
      int i = size();
      if(other.size() != i)
        return false;
      for(int j = 0; j < i; j++)
        if(array[fromIndex + j] != other.array[other.fromIndex + j])
          return false;
      return true;
    }
    return super.equals(obj);
  }

  public final Object get(int i) {
    BridgeUtils.checkElementIndex(i, size());
    return Integer.valueOf(array[fromIndex + i]);
  }

  public final int hashCode() {
    int i = 1;
    int j = fromIndex;
    while(j < toIndex)  {
      // This uses the same formula as List.hashCode, because an Integer's hash is its value. For
      // example, [2, 3] gives (1*31+2)*31+3 = 1026.
      i = i * 31 + array[j];
      j++;
    }
    return i;
  }

  public final int indexOf(Object obj) {
    int i = -1;
    if(obj instanceof Integer) {
      int j = PushAvailabilityChecker.indexOf(array, ((Integer) (obj)).intValue(), fromIndex, toIndex);
      i = -1;
      if(j >= 0)
        i = j - fromIndex;
    }
    return i;
  }

  /**
   * Always false. subList never builds an empty view, and toString reads array[fromIndex] without
   * checking.
   */
  public final boolean isEmpty() {
    return false;
  }

  public final int lastIndexOf(Object obj) {
    int i;
    if(obj instanceof Integer) {
      int j = ((Integer) (obj)).intValue();
      for(i = -1 + toIndex; i >= fromIndex; i--)
        if(array[i] == j)
          break;

      // With no match, the loop ends at fromIndex-1, so i - fromIndex is also -1. This branch only
      // matters when fromIndex is 0.
      if(i < 0)
        i = -1;
      else
        return i - fromIndex;
    } else {
      i = -1;
    }
    return i;
  }

  public final Object set(int i, Object obj) {
    Integer integer = (Integer)obj;
    BridgeUtils.checkElementIndex(i, size());
    int j = fromIndex + i;
    int k = array[j];
    // A null element throws before the array is changed.
    integer.getClass();
    array[j] = integer.intValue();
    return Integer.valueOf(k);
  }

  public final int size() {
    return toIndex - fromIndex;
  }

  public final List subList(int i, int j) {
    BridgeUtils.checkPositionIndexes(i, j, size());
    if(i == j)
      return Collections.emptyList();
    int k = fromIndex;
    // The new view shares this array, and its offsets add. For example, fromIndex 2 with
    // subList(1, 3) covers array[3..5).
    return new IntArraySubList(k + i, k + j, array);
  }

  public final String toString() {
    StringBuilder stringbuilder = new StringBuilder(5 * size());
    stringbuilder.append('[').append(array[fromIndex]);
    for(int i = 1 + fromIndex; i < toIndex; i++)
      stringbuilder.append(", ").append(array[i]);

    return stringbuilder.append(']').toString();
  }
}
