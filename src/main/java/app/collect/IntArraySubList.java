/*
 * A fixed-size List of Integer viewing the range fromIndex inclusive to toIndex exclusive of an
 * int array, boxing on reads and unboxing on writes. Searches delegate to
 * PushAvailabilityChecker.indexOf with the range bounds, and index checks go to BridgeUtils.
 * Sub-lists share the same array. The code assumes a non-empty range: isEmpty reports false,
 * toString reads the first element unconditionally, and subList returns an empty list instead of
 * an empty view.
 */
package app.collect;

import app.geometry.PushAvailabilityChecker;
import app.util5.BridgeUtils;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class IntArraySubList extends AbstractList implements RandomAccess, Serializable {

  /**
   * The array passed in is stored as is, so set writes through to the caller's array and to every
   * view over it.
   */
  public final int array[];
  public final int fromIndex;
  public final int toIndex;

  public IntArraySubList(int start, int end, int values[]) {
    array = values;
    fromIndex = start;
    toIndex = end;
  }

  public final boolean contains(Object obj) {
    return (obj instanceof Integer) && PushAvailabilityChecker.indexOf(array, ((Integer) (obj)).intValue(), fromIndex, toIndex) != -1;
  }

  public final boolean equals(Object obj) {
    if(obj == this)
      return true;
    // Two views are compared element by element, each at its own offset, so equal values at
    // different offsets are equal lists; other lists fall back to AbstractList.equals.
    if(obj instanceof IntArraySubList) {
      IntArraySubList other = (IntArraySubList)obj;
      int count = size();
      if(other.size() != count)
        return false;
      for(int j = 0; j < count; j++)
        if(array[fromIndex + j] != other.array[other.fromIndex + j])
          return false;
      return true;
    }
    return super.equals(obj);
  }

  public final Object get(int index) {
    BridgeUtils.checkElementIndex(index, size());
    return Integer.valueOf(array[fromIndex + index]);
  }

  public final int hashCode() {
    int hash = 1;
    int j = fromIndex;
    while(j < toIndex)  {
      // Uses the List hash formula with Integer hashes equal to the int values, so it agrees with
      // ordinary lists. For example, [1, 2] gives (31 + 1) * 31 + 2 = 994.
      hash = hash * 31 + array[j];
      j++;
    }
    return hash;
  }

  public final int indexOf(Object obj) {
    int result = -1;
    if(obj instanceof Integer) {
      int arrayIndex = PushAvailabilityChecker.indexOf(array, ((Integer) (obj)).intValue(), fromIndex, toIndex);
      result = -1;
      // Converts the array position to a list position; with fromIndex 3, a match at array index 5
      // gives 2, while a negative search result stays -1.
      if(arrayIndex >= 0)
        result = arrayIndex - fromIndex;
    }
    return result;
  }

  public final boolean isEmpty() {
    return false;
  }

  public final int lastIndexOf(Object obj) {
    int i;
    if(obj instanceof Integer) {
      int value = ((Integer) (obj)).intValue();
      // Scans backwards. When nothing matches, i stops at fromIndex - 1, which yields -1 through
      // either branch; for example, fromIndex 2 leaves i at 1, and 1 - 2 = -1.
      for(i = -1 + toIndex; i >= fromIndex; i--)
        if(array[i] == value)
          break;

      if(i < 0)
        i = -1;
      else
        return i - fromIndex;
    } else {
      i = -1;
    }
    return i;
  }

  public final Object set(int index, Object obj) {
    // The cast runs before the bounds check, so a non-Integer throws ClassCastException. A null
    // passes the cast, but getClass below throws NullPointerException before the array is written.
    Integer integer = (Integer)obj;
    BridgeUtils.checkElementIndex(index, size());
    int arrayIndex = fromIndex + index;
    int previous = array[arrayIndex];
    integer.getClass();
    array[arrayIndex] = integer.intValue();
    return Integer.valueOf(previous);
  }

  public final int size() {
    return toIndex - fromIndex;
  }

  public final List subList(int start, int end) {
    BridgeUtils.checkPositionIndexes(start, end, size());
    if(start == end)
      return Collections.emptyList();
    int offset = fromIndex;
    // Bounds are relative to this view, so nesting adds the offset: a view over 4 to 10 with
    // subList(1, 3) covers array indices 5 to 7.
    return new IntArraySubList(offset + start, offset + end, array);
  }

  public final String toString() {
    // Sizes the buffer at about five characters per element.
    StringBuilder stringbuilder = new StringBuilder(5 * size());
    stringbuilder.append('[').append(array[fromIndex]);
    for(int i = 1 + fromIndex; i < toIndex; i++)
      stringbuilder.append(", ").append(array[i]);

    return stringbuilder.append(']').toString();
  }
}
