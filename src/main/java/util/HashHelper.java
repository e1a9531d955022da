package util;

import hashing.HashCore;

/** Hash steps of the messages' hashCode(), outlined into this class; the formulas are in hashing.HashCore. */
public final class HashHelper {
    private HashHelper() {}

    public static int addFloat(float value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, Float.floatToIntBits(value), mul, field, mul2);
    }

    public static int addInt(Object value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, value.hashCode(), mul, field, mul2);
    }

    public static int combine(int value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, value, mul, field, mul2);
    }

    public static int combineFloat(float value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, Float.floatToIntBits(value), mul, field, mul2);
    }

    public static int combineObject(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }

    public static int hashBoolean(int hash, int mul, int field, int mul2, boolean value) {
        return HashCore.mix(hash, HashCore.hashBoolean(value), mul, field, mul2);
    }

    public static int hashDescriptor(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }

    public static int hashFloat(float value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, Float.floatToIntBits(value), mul, field, mul2);
    }

    public static int hashFloatField(float value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, Float.floatToIntBits(value), mul, field, mul2);
    }

    public static int hashInt(int value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, value, mul, field, mul2);
    }

    public static int hashLong(int hash, int mul, int field, int mul2, long value) {
        return HashCore.mix(hash, HashCore.hashLong(value), mul, field, mul2);
    }

    public static int hashObjectField(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }

    public static int mixBoolean(int hash, int mul, int field, int mul2, boolean value) {
        return HashCore.mix(hash, HashCore.hashBoolean(value), mul, field, mul2);
    }

    public static int mixDescriptor(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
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

    public static int mixLong(long value, int hash, int mul) {
        return HashCore.finish(hash, HashCore.hashLong(value), mul);
    }

    public static int mixObject(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }

    public static int mixTrailingLong(long value, int hash, int mul) {
        return HashCore.finish(hash, HashCore.hashLong(value), mul);
    }

    public static int seed(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }
}
