/*
 * Holds objects in one of two layouts chosen by the constructor mode. Mode 1 builds a chain of
 * five-slot arrays: slots 0 to 3 hold values and slot 4 links the next array, append fills the
 * tail array and forEachMatch walks the chain from head. Any other mode uses head and tail as
 * parallel key and value arrays, with keys kept sorted by identity hash code. In that layout put
 * finds a key's position with indexOfIdentity, then inserts or replaces in both arrays together.
 * size counts the slots used in the tail array in the first layout and the entries in the second.
 */
package collections;

import delegates.SerializedObserverDelegate;

import wf.l_2;

import z.a0_2;

public final class IdentityArrayList {
    public Object[] tail;
    public Object[] head;
    public int size;

    public IdentityArrayList(int mode) {
        switch (mode) {
            case 1:
                tail = head = new Object[5];
                return;
            default:
                head = new Object[16];
                tail = new Object[16];
                return;
        }
    }

    /**
     * When the tail array's four value slots are full, a new array is linked through slot 4 and
     * becomes the tail, and size restarts at 0; e.g. the fifth append lands in slot 0 of the
     * second array.
     */
    public void append(Object v) {
        int i = this.size;
        if (i == 4) {
            Object[] tmp = new Object[5];
            this.tail[4] = tmp;
            this.tail = tmp;

            i = 0;
        }

        this.tail[i] = v;
        this.size = ++i;
    }

    // binary search by identity hash; returns the index of x, or -(insertion point + 1)
    public int indexOfIdentity(Object x) {
        int izh = System.identityHashCode(x);
        int low = 0;
        int high = this.size - 1;
        Object[] key = this.head;

        int tmp;
        while(low <= high) {
            // The unsigned shift halves the sum correctly even when low + high overflows int.
            tmp = low + high >>> 1;
            Object tmp1 = key[tmp];
            int mzh = System.identityHashCode(tmp1);
            if (mzh < izh) {
                low = tmp + 1;
            } else {
                // The hash is equal but the object may differ, because distinct objects can share
                // an identity hash, so neighbors on both sides with the same hash are scanned
                // before the search gives up.
                if (mzh <= izh) {
                    if (x == tmp1) {
                        return tmp;
                    }

                    Object[] b = this.head;
                    int count = this.size;
                    int i1 = tmp - 1;
                    if (-1 < i1) {
                        while(true) {
                            Object tmp2 = b[i1];
                            if (tmp2 == x) {
                                return i1;
                            }

                            if (System.identityHashCode(tmp2) != mzh) {
                                break;
                            }

                            --i1;
                            if (-1 >= i1) {
                                break;
                            }
                        }
                    }

                    i1 = tmp + 1;
                    if (i1 < count) {
                        while(true) {
                            Object tmp3 = b[i1];
                            if (tmp3 == x) {
                                return i1;
                            }

                            if (System.identityHashCode(tmp3) != mzh) {
                                break;
                            }

                            ++i1;
                            if (i1 >= count) {
                                break;
                            }
                        }
                    }

                    // Not found: the insertion point lies just past the run of equal hashes; e.g.
                    // for hashes [10, 20, 20] and an absent hash-20 object, mid 1 matches, the
                    // left scan stops at 10, the right scan reaches 3, and the result is -4.
                    return -(i1 + 1);
                }

                high = tmp - 1;
            }
        }

        tmp = -(low + 1);
        return tmp;
    }

    public void forEachMatch(SerializedObserverDelegate predicate) {
        for(Object[] b = this.head; b != null; b = (Object[]) b[4]) {
            for(int i = 0; i < 4; ++i) {
                Object tmp = b[i];
                // A null slot ends the scan of this array; the walk then follows slot 4, which is
                // null after the last array.
                if (tmp == null) {
                    break;
                }

                // The whole walk stops at the first value for which predicate returns true.
                if (predicate.test(tmp)) {
                    return;
                }
            }
        }

    }

    public void put(a0_2 key, Value value) {
        Object[] keys = this.head;
        Object[] values = this.tail;
        int count = this.size;
        int tmp = this.indexOfIdentity(key);
        if (tmp >= 0) {
            values[tmp] = value;
        } else {
            // Turns the negative search result back into the insertion index.
            tmp = -(tmp + 1);
            int grow;
            // The arrays are full only when size equals the key array's length; capacity then
            // doubles, e.g. from 16 to 32.
            if (count == keys.length) {
                grow = 1;
            } else {
                grow = 0;
            }

            Object[] tmp1;
            if (grow != 0) {
                int newLength = count * 2;
                tmp1 = new Object[newLength];
            } else {
                tmp1 = keys;
            }

            l_2.G(tmp + 1, tmp, count, keys, tmp1);
            if (grow != 0) {
                l_2.J(0, tmp, 6, keys, tmp1);
            }

            // The key and value go in at the same index so the two arrays stay aligned, and head
            // and tail are replaced only after each is filled.
            tmp1[tmp] = key;
            this.head = tmp1;
            if (grow != 0) {
                int newLength = count * 2;
                tmp1 = new Object[newLength];
            } else {
                tmp1 = values;
            }

            l_2.G(tmp + 1, tmp, count, values, tmp1);
            if (grow != 0) {
                l_2.J(0, tmp, 6, values, tmp1);
            }

            tmp1[tmp] = value;
            this.tail = tmp1;
            this.size = count + 1;
        }
    }
}
