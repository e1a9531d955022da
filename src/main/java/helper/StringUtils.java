package helper;

import hashing.HashCore;

/** Hash steps of the messages' hashCode(), outlined into this class; the formulas are in hashing.HashCore. */
public final class StringUtils {
    private StringUtils() {}

    /** the seed step: the descriptor's hash as field 1's running hash */
    public static int i(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }

    /** a boolean field's step */
    public static int f(int hash, int mul, int field, int mul2, boolean value) {
        return HashCore.mix(hash, HashCore.hashBoolean(value), mul, field, mul2);
    }
}
