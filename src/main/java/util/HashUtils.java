package util;

import hashing.HashCore;

/** Hash steps of the messages' hashCode(), outlined into this class; the formulas are in hashing.HashCore. */
public final class HashUtils {
    private HashUtils() {}

    public static int hashDescriptor(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }

    public static int hashDouble(double value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, HashCore.hashLong(Double.doubleToLongBits(value)), mul, field, mul2);
    }
}
