package hashing;

/** Hash steps of the messages' hashCode(), outlined into this class; the formulas are in HashCore. */
public final class HashSeed {
    private HashSeed() {}

    public static int seed(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }
}
