package support;

import hashing.HashCore;

/** Hash steps of the data classes' hashCode(), outlined into this class; the formulas are in hashing.HashCore. */
public final class HashCodes {
    private HashCodes() {}

    public static int combineFloat(float value, int hash, int mul) {
        return HashCore.finish(hash, Float.floatToIntBits(value), mul);
    }

    /** Integer.hashCode: the value itself. */
    public static int hashInt(int value) {
        return value;
    }
}
