package hashing;

/** Hash steps of the messages' hashCode(), outlined into this class; the formulas are in HashCore. */
public final class HashUtil {
    private HashUtil() {}

    public static int combineHash(int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, 0, mul, field, mul2);
    }
}
