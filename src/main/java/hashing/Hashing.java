package hashing;

/** Hash steps of the messages' hashCode(), outlined into this class; the formulas are in HashCore. */
public final class Hashing {
    private Hashing() {}

    public static int a(double value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, HashCore.hashLong(Double.doubleToLongBits(value)), mul, field, mul2);
    }

    public static int addDescriptor(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }

    public static int addDouble(double value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, HashCore.hashLong(Double.doubleToLongBits(value)), mul, field, mul2);
    }

    public static int addDoubleAndScale(int hash, int mul, double value) {
        return HashCore.finish(hash, HashCore.hashLong(Double.doubleToLongBits(value)), mul);
    }

    public static int addDoubleStep(double value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, HashCore.hashLong(Double.doubleToLongBits(value)), mul, field, mul2);
    }

    public static int addFloat(float value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, Float.floatToIntBits(value), mul, field, mul2);
    }

    public static int addInt(int value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, value, mul, field, mul2);
    }

    public static int addLong(int hash, int mul, int field, int mul2, long value) {
        return HashCore.mix(hash, HashCore.hashLong(value), mul, field, mul2);
    }

    public static int addObject(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }

    public static int b(float value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, Float.floatToIntBits(value), mul, field, mul2);
    }

    public static int beginHash(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }

    public static int combineDouble(double value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, HashCore.hashLong(Double.doubleToLongBits(value)), mul, field, mul2);
    }

    public static int combineDouble(int hash, int mul, double value) {
        return HashCore.finish(hash, HashCore.hashLong(Double.doubleToLongBits(value)), mul);
    }

    public static int combineFloat(float value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, Float.floatToIntBits(value), mul, field, mul2);
    }

    public static int combineHash(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }

    public static int combineLong(int hash, int mul, int field, int mul2, long value) {
        return HashCore.mix(hash, HashCore.hashLong(value), mul, field, mul2);
    }

    public static int combineLong(long value, int hash, int mul) {
        return HashCore.finish(hash, HashCore.hashLong(value), mul);
    }

    public static int combineObject(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }

    public static int descriptorHash(Object value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, value.hashCode(), mul, field, mul2);
    }

    public static int e(int hash, int mul, int field, int mul2, long value) {
        return HashCore.mix(hash, HashCore.hashLong(value), mul, field, mul2);
    }

    public static int f(int hash, int mul, int field, int mul2, boolean value) {
        return HashCore.mix(hash, HashCore.hashBoolean(value), mul, field, mul2);
    }

    public static int finishBoolean(int hash, int mul, boolean value) {
        return HashCore.finish(hash, HashCore.hashBoolean(value), mul);
    }

    public static int finishDouble(int hash, int mul, double value) {
        return HashCore.finish(hash, HashCore.hashLong(Double.doubleToLongBits(value)), mul);
    }

    public static int finishLong(long value, int hash, int mul) {
        return HashCore.finish(hash, HashCore.hashLong(value), mul);
    }

    public static int finishWithLong(long value, int hash, int mul) {
        return HashCore.finish(hash, HashCore.hashLong(value), mul);
    }

    public static int g(int hash, int mul, boolean value) {
        return HashCore.finish(hash, HashCore.hashBoolean(value), mul);
    }

    public static int h(long value, int hash, int mul) {
        return HashCore.finish(hash, HashCore.hashLong(value), mul);
    }

    public static int hashBoolean(int hash, int mul, boolean value) {
        return HashCore.finish(hash, HashCore.hashBoolean(value), mul);
    }

    public static int hashBoolean(int hash, int mul, int field, int mul2, boolean value) {
        return HashCore.mix(hash, HashCore.hashBoolean(value), mul, field, mul2);
    }

    public static int hashDescriptor(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }

    public static int hashDouble(double value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, HashCore.hashLong(Double.doubleToLongBits(value)), mul, field, mul2);
    }

    public static int hashDouble(int hash, int mul, double value) {
        return HashCore.finish(hash, HashCore.hashLong(Double.doubleToLongBits(value)), mul);
    }

    public static int hashDoubleLast(int hash, int mul, double value) {
        return HashCore.finish(hash, HashCore.hashLong(Double.doubleToLongBits(value)), mul);
    }

    public static int hashDoubleStep(double value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, HashCore.hashLong(Double.doubleToLongBits(value)), mul, field, mul2);
    }

    public static int hashFirst(Object d, int seed, int mul, int field, int mul2) {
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

    public static int hashIntField(Object value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, value.hashCode(), mul, field, mul2);
    }

    public static int hashLastBoolean(int hash, int mul, boolean value) {
        return HashCore.finish(hash, HashCore.hashBoolean(value), mul);
    }

    public static int hashLastDouble(int hash, int mul, double value) {
        return HashCore.finish(hash, HashCore.hashLong(Double.doubleToLongBits(value)), mul);
    }

    public static int hashLastLong(long value, int hash, int mul) {
        return HashCore.finish(hash, HashCore.hashLong(value), mul);
    }

    public static int hashLong(int hash, int mul, int field, int mul2, long value) {
        return HashCore.mix(hash, HashCore.hashLong(value), mul, field, mul2);
    }

    public static int hashLong(long value, int hash, int mul) {
        return HashCore.finish(hash, HashCore.hashLong(value), mul);
    }

    public static int hashObject(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }

    public static int hashObjectField(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }

    public static int hashStart(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }

    public static int i(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }

    public static int intHash(Object value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, value.hashCode(), mul, field, mul2);
    }

    public static int mixBoolean(int hash, int mul, boolean value) {
        return HashCore.finish(hash, HashCore.hashBoolean(value), mul);
    }

    public static int mixBoolean(int hash, int mul, int field, int mul2, boolean value) {
        return HashCore.mix(hash, HashCore.hashBoolean(value), mul, field, mul2);
    }

    public static int mixBooleanField(int hash, int mul, int field, int mul2, boolean value) {
        return HashCore.mix(hash, HashCore.hashBoolean(value), mul, field, mul2);
    }

    public static int mixDescriptor(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }

    public static int mixDouble(double value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, HashCore.hashLong(Double.doubleToLongBits(value)), mul, field, mul2);
    }

    public static int mixDouble(int hash, int mul, double value) {
        return HashCore.finish(hash, HashCore.hashLong(Double.doubleToLongBits(value)), mul);
    }

    public static int mixFinalLong(long value, int hash, int mul) {
        return HashCore.finish(hash, HashCore.hashLong(value), mul);
    }

    public static int mixFloat(float value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, Float.floatToIntBits(value), mul, field, mul2);
    }

    public static int mixFloatField(float value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, Float.floatToIntBits(value), mul, field, mul2);
    }

    public static int mixHash(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }

    public static int mixHashCode(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }

    public static int mixInt(int value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, value, mul, field, mul2);
    }

    public static int mixLastBoolean(int hash, int mul, boolean value) {
        return HashCore.finish(hash, HashCore.hashBoolean(value), mul);
    }

    public static int mixLastDouble(int hash, int mul, double value) {
        return HashCore.finish(hash, HashCore.hashLong(Double.doubleToLongBits(value)), mul);
    }

    public static int mixLastLong(long value, int hash, int mul) {
        return HashCore.finish(hash, HashCore.hashLong(value), mul);
    }

    public static int mixLong(int hash, int mul, int field, int mul2, long value) {
        return HashCore.mix(hash, HashCore.hashLong(value), mul, field, mul2);
    }

    public static int mixLong(long value, int hash, int mul) {
        return HashCore.finish(hash, HashCore.hashLong(value), mul);
    }

    public static int mixLongField(int hash, int mul, int field, int mul2, long value) {
        return HashCore.mix(hash, HashCore.hashLong(value), mul, field, mul2);
    }

    public static int mixObject(Object value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, value.hashCode(), mul, field, mul2);
    }

    public static int seed(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }

    public static int seedDescriptor(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }

    public static int seedFieldHash(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }

    public static int seedHash(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }

    public static int seedWithDescriptor(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }

    public static int start(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }

    public static int startHash(Object value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, value.hashCode(), mul, field, mul2);
    }
}
