package util;

import hashing.HashCore;

/** Hash steps of the messages' hashCode(), outlined into this class; the formulas are in hashing.HashCore. */
public final class Hashing {
    private Hashing() {}

    public static int a(double value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, HashCore.hashLong(Double.doubleToLongBits(value)), mul, field, mul2);
    }

    public static int b(float value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, Float.floatToIntBits(value), mul, field, mul2);
    }

    public static int descriptorHash(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }

    public static int doubleHash(double value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, HashCore.hashLong(Double.doubleToLongBits(value)), mul, field, mul2);
    }

    public static int finishBoolean(int hash, int mul, boolean value) {
        return HashCore.finish(hash, HashCore.hashBoolean(value), mul);
    }

    public static int finishLong(long value, int hash, int mul) {
        return HashCore.finish(hash, HashCore.hashLong(value), mul);
    }

    public static int finishWithLong(long value, int hash, int mul) {
        return HashCore.finish(hash, HashCore.hashLong(value), mul);
    }

    public static int floatHash(float value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, Float.floatToIntBits(value), mul, field, mul2);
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

    public static int hashLong(int hash, int mul, int field, int mul2, long value) {
        return HashCore.mix(hash, HashCore.hashLong(value), mul, field, mul2);
    }

    public static int hashLongFinal(long value, int hash, int mul) {
        return HashCore.finish(hash, HashCore.hashLong(value), mul);
    }

    public static int hashObject(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }

    public static int hashWithDescriptor(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }

    public static int i(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }

    public static int mixBoolean(int hash, int mul, int field, int mul2, boolean value) {
        return HashCore.mix(hash, HashCore.hashBoolean(value), mul, field, mul2);
    }

    public static int mixDescriptor(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }

    public static int mixDouble(double value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, HashCore.hashLong(Double.doubleToLongBits(value)), mul, field, mul2);
    }

    public static int mixFloat(float value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, Float.floatToIntBits(value), mul, field, mul2);
    }

    public static int mixLastBoolean(int hash, int mul, boolean value) {
        return HashCore.finish(hash, HashCore.hashBoolean(value), mul);
    }

    public static int mixLong(int hash, int mul, int field, int mul2, long value) {
        return HashCore.mix(hash, HashCore.hashLong(value), mul, field, mul2);
    }

    public static int mixLongAndFinish(long value, int hash, int mul) {
        return HashCore.finish(hash, HashCore.hashLong(value), mul);
    }

    public static int mixObject(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }

    public static int seed(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }

    public static int seedHash(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }

    public static int seedWithDescriptor(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }

    public static int startHash(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }
}
