package hashing;

/** Hash steps of the messages' hashCode(), outlined into this class; the formulas are in HashCore. */
public final class StringUtils {
    private StringUtils() {}

    public static int a(double value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, HashCore.hashLong(Double.doubleToLongBits(value)), mul, field, mul2);
    }

    public static int addBooleanAndMixField(int hash, int mul, int field, int mul2, boolean value) {
        return HashCore.mix(hash, HashCore.hashBoolean(value), mul, field, mul2);
    }

    public static int addDoubleField(double value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, HashCore.hashLong(Double.doubleToLongBits(value)), mul, field, mul2);
    }

    public static int addFloatField(float value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, Float.floatToIntBits(value), mul, field, mul2);
    }

    public static int addLongField(int hash, int mul, int field, int mul2, long value) {
        return HashCore.mix(hash, HashCore.hashLong(value), mul, field, mul2);
    }

    public static int b(float value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, Float.floatToIntBits(value), mul, field, mul2);
    }

    public static int c(int hash, int mul, double value) {
        return HashCore.finish(hash, HashCore.hashLong(Double.doubleToLongBits(value)), mul);
    }

    public static int combineBoolean(int hash, int mul, int field, int mul2, boolean value) {
        return HashCore.mix(hash, HashCore.hashBoolean(value), mul, field, mul2);
    }

    public static int combineFloat(float value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, Float.floatToIntBits(value), mul, field, mul2);
    }

    public static int combineHash(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }

    public static int descriptorHash(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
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

    public static int finishBooleanHash(int hash, int mul, boolean value) {
        return HashCore.finish(hash, HashCore.hashBoolean(value), mul);
    }

    public static int finishDoubleField(int hash, int mul, double value) {
        return HashCore.finish(hash, HashCore.hashLong(Double.doubleToLongBits(value)), mul);
    }

    public static int finishLong(long value, int hash, int mul) {
        return HashCore.finish(hash, HashCore.hashLong(value), mul);
    }

    public static int finishLongHash(long value, int hash, int mul) {
        return HashCore.finish(hash, HashCore.hashLong(value), mul);
    }

    public static int finishWithDouble(int hash, int mul, double value) {
        return HashCore.finish(hash, HashCore.hashLong(Double.doubleToLongBits(value)), mul);
    }

    public static int floatHash(float value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, Float.floatToIntBits(value), mul, field, mul2);
    }

    public static int hashBoolean(int hash, int mul, boolean value) {
        return HashCore.finish(hash, HashCore.hashBoolean(value), mul);
    }

    public static int hashBoolean(int hash, int mul, int field, int mul2, boolean value) {
        return HashCore.mix(hash, HashCore.hashBoolean(value), mul, field, mul2);
    }

    public static int hashBooleanField(int hash, int mul, boolean value) {
        return HashCore.finish(hash, HashCore.hashBoolean(value), mul);
    }

    public static int hashBooleanField(int hash, int mul, int field, int mul2, boolean value) {
        return HashCore.mix(hash, HashCore.hashBoolean(value), mul, field, mul2);
    }

    public static int hashDescriptor(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }

    public static int hashDescriptorField(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }

    public static int hashDouble(double value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, HashCore.hashLong(Double.doubleToLongBits(value)), mul, field, mul2);
    }

    public static int hashDouble(int hash, int mul, double value) {
        return HashCore.finish(hash, HashCore.hashLong(Double.doubleToLongBits(value)), mul);
    }

    public static int hashDoubleField(double value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, HashCore.hashLong(Double.doubleToLongBits(value)), mul, field, mul2);
    }

    public static int hashFinalLong(long value, int hash, int mul) {
        return HashCore.finish(hash, HashCore.hashLong(value), mul);
    }

    public static int hashFloat(float value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, Float.floatToIntBits(value), mul, field, mul2);
    }

    public static int hashFloatField(float value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, Float.floatToIntBits(value), mul, field, mul2);
    }

    public static int hashInitial(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }

    public static int hashIntStep(int value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, value, mul, field, mul2);
    }

    public static int hashLastBoolean(int hash, int mul, boolean value) {
        return HashCore.finish(hash, HashCore.hashBoolean(value), mul);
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

    public static int hashLongField(int hash, int mul, int field, int mul2, long value) {
        return HashCore.mix(hash, HashCore.hashLong(value), mul, field, mul2);
    }

    public static int hashObject(Object value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, value.hashCode(), mul, field, mul2);
    }

    public static int hashSeed(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }

    public static int hashStart(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }

    public static int hashStep(int value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, value, mul, field, mul2);
    }

    public static int hashStepFloat(float value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, Float.floatToIntBits(value), mul, field, mul2);
    }

    public static int hashStepObject(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }

    public static int i(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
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

    public static int mixDescriptorAndField(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }

    public static int mixDouble(double value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, HashCore.hashLong(Double.doubleToLongBits(value)), mul, field, mul2);
    }

    public static int mixDouble(int hash, int mul, double value) {
        return HashCore.finish(hash, HashCore.hashLong(Double.doubleToLongBits(value)), mul);
    }

    public static int mixDoubleLast(int hash, int mul, double value) {
        return HashCore.finish(hash, HashCore.hashLong(Double.doubleToLongBits(value)), mul);
    }

    public static int mixFloat(float value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, Float.floatToIntBits(value), mul, field, mul2);
    }

    public static int mixFloatAndField(float value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, Float.floatToIntBits(value), mul, field, mul2);
    }

    public static int mixFloatHash(float value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, Float.floatToIntBits(value), mul, field, mul2);
    }

    public static int mixHash(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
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

    public static int mixLongFinal(long value, int hash, int mul) {
        return HashCore.finish(hash, HashCore.hashLong(value), mul);
    }

    public static int mixLongHash(int hash, int mul, int field, int mul2, long value) {
        return HashCore.mix(hash, HashCore.hashLong(value), mul, field, mul2);
    }

    public static int mixObject(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }

    public static int mixObjectHash(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }

    public static int mixSeed(Object d, int seed, int mul, int field, int mul2) {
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

    public static String concat(String first, String second) {
        return first.concat(second);
    }

    /** first + second + third, outlined. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** new StringBuilder(text).append(separator), outlined. */
    public static StringBuilder concatWithSeparator(String text, String separator) {
        return new StringBuilder(text).append(separator);
    }

    /** new StringBuilder(text), outlined. */
    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }

    /** Kotlin's buildString(capacity) { append(text) }, outlined; message is its null-check text. */
    public static String buildWithCapacity(int capacity, String text, String message) {
        return java.util.Objects.requireNonNull(new StringBuilder(capacity).append(text).toString(), message);
    }

    public static String intToString(int value) {
        return String.valueOf(value);
    }
}
