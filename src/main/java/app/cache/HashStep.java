package app.cache;

import hashing.HashCore;

/** Hash steps of the messages' hashCode(), outlined into this class; the formulas are in hashing.HashCore. */
public final class HashStep {
    private HashStep() {}

    public static int addInt(int hash, int value, int mul, int field, int mul2) {
        return HashCore.mix(hash, value, mul, field, mul2);
    }
}
