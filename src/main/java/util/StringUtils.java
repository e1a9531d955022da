package util;

import hashing.HashCore;

/** Hash steps of the messages' hashCode(), outlined into this class; the formulas are in hashing.HashCore. */
public final class StringUtils {
    private StringUtils() {}

    public static int combineDouble(int hash, int mul, double value) {
        return HashCore.finish(hash, HashCore.hashLong(Double.doubleToLongBits(value)), mul);
    }

    public static int combineFloat(float value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, Float.floatToIntBits(value), mul, field, mul2);
    }

    public static int combineFloatHash(float value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, Float.floatToIntBits(value), mul, field, mul2);
    }

    public static int combineLong(int hash, int mul, int field, int mul2, long value) {
        return HashCore.mix(hash, HashCore.hashLong(value), mul, field, mul2);
    }

    public static int combineObjectHash(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }

    public static int computeHash(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }

    public static int finishLong(long value, int hash, int mul) {
        return HashCore.finish(hash, HashCore.hashLong(value), mul);
    }

    public static int hashBooleanField(int hash, int mul, int field, int mul2, boolean value) {
        return HashCore.mix(hash, HashCore.hashBoolean(value), mul, field, mul2);
    }

    public static int hashDescriptor(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }

    public static int hashFloat(float value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, Float.floatToIntBits(value), mul, field, mul2);
    }

    public static int hashLong(int hash, int mul, int field, int mul2, long value) {
        return HashCore.mix(hash, HashCore.hashLong(value), mul, field, mul2);
    }

    public static int hashLongField(long value, int hash, int mul) {
        return HashCore.finish(hash, HashCore.hashLong(value), mul);
    }

    public static int hashSeed(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }

    public static int hashStart(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }

    public static int mixBoolean(int hash, int mul, int field, int mul2, boolean value) {
        return HashCore.mix(hash, HashCore.hashBoolean(value), mul, field, mul2);
    }

    public static int mixBooleanHash(int hash, int mul, int field, int mul2, boolean value) {
        return HashCore.mix(hash, HashCore.hashBoolean(value), mul, field, mul2);
    }

    public static int mixFloat(float value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, Float.floatToIntBits(value), mul, field, mul2);
    }

    public static int mixLong(int hash, int mul, int field, int mul2, long value) {
        return HashCore.mix(hash, HashCore.hashLong(value), mul, field, mul2);
    }

    public static int mixObjectHash(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }

    public static int seedHash(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }

    public static int startHash(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }
}
