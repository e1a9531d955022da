package hashing;

/** Hash steps of the messages' hashCode(), outlined into this class; the formulas are in HashCore. */
public final class FieldHash {
    private FieldHash() {}

    public static int booleanStep(int hash, int mul, int field, int mul2, boolean value) {
        return HashCore.mix(hash, HashCore.hashBoolean(value), mul, field, mul2);
    }

    public static int finishLong(long value, int hash, int mul) {
        return HashCore.finish(hash, HashCore.hashLong(value), mul);
    }

    public static int floatStep(float value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, Float.floatToIntBits(value), mul, field, mul2);
    }

    public static int hashDescriptor(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }

    public static int longStep(int hash, int mul, int field, int mul2, long value) {
        return HashCore.mix(hash, HashCore.hashLong(value), mul, field, mul2);
    }

    public static int mixBoolean(int hash, int mul, int field, int mul2, boolean value) {
        return HashCore.mix(hash, HashCore.hashBoolean(value), mul, field, mul2);
    }

    public static int mixFloat(float value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, Float.floatToIntBits(value), mul, field, mul2);
    }

    public static int mixLong(int hash, int mul, int field, int mul2, long value) {
        return HashCore.mix(hash, HashCore.hashLong(value), mul, field, mul2);
    }

    public static int objectStep(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }

    public static int seed(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }
}
