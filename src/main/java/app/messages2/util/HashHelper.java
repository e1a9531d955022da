package app.messages2.util;

import hashing.HashCore;

/** Hash steps of the messages' hashCode(), outlined into this class; the formulas are in hashing.HashCore. */
public final class HashHelper {
    private HashHelper() {}

    public static int combine(int value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, value, mul, field, mul2);
    }

    public static int mixInt(Object value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, value.hashCode(), mul, field, mul2);
    }
}
