package hashmix;

import hashing.HashCore;

/** Hash steps of the messages' hashCode(), outlined into this class; the formulas are in hashing.HashCore. */
public final class IntHash {
    private IntHash() {}

    public static int intStep(int value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, value, mul, field, mul2);
    }
}
