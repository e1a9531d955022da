package hashing;

/** Hash steps of the messages' hashCode(), outlined into this class; the formulas are in HashCore. */
public final class HashMix {
    private HashMix() {}

    public static int addInt(int value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, value, mul, field, mul2);
    }

    public static int hashInt(int value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, value, mul, field, mul2);
    }

    public static int mixBoolean(int hash, int mul, int field, int mul2, boolean value) {
        return HashCore.mix(hash, HashCore.hashBoolean(value), mul, field, mul2);
    }

    public static int mixDouble(double value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, HashCore.hashLong(Double.doubleToLongBits(value)), mul, field, mul2);
    }

    public static int mixFloat(float value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, Float.floatToIntBits(value), mul, field, mul2);
    }

    public static int mixInt(int value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, value, mul, field, mul2);
    }

    public static int mixLong(int hash, int mul, int field, int mul2, long value) {
        return HashCore.mix(hash, HashCore.hashLong(value), mul, field, mul2);
    }

    public static int mixObject(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }
}
