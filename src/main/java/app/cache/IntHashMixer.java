package app.cache;

import hashing.HashCore;

/** Hash steps of the messages' hashCode(), outlined into this class; the formulas are in hashing.HashCore. */
public final class IntHashMixer {
    private IntHashMixer() {}

    public static int mixIntHash(int hash, int value, int mul, int field, int mul2) {
        return HashCore.mix(hash, value, mul, field, mul2);
    }
}
