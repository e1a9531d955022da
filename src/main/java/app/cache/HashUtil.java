package app.cache;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import hashing.HashCore;
import java.security.MessageDigest;

/** Hash steps of the messages' hashCode(), outlined into this class; the formulas are in hashing.HashCore. */
public final class HashUtil {
    private HashUtil() {}

    public static String buildName(long value, String prefix) {
        return prefix + value;
    }

    public static int addAndCombineHash(int value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, value, mul, field, mul2);
    }

    public static int addAndMixField(int value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, value, mul, field, mul2);
    }

    public static int addDouble(double value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, HashCore.hashLong(Double.doubleToLongBits(value)), mul, field, mul2);
    }

    public static int addField(int value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, value, mul, field, mul2);
    }

    public static int addFloat(float value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, Float.floatToIntBits(value), mul, field, mul2);
    }

    public static int addInt(int value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, value, mul, field, mul2);
    }

    public static int addIntField(int value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, value, mul, field, mul2);
    }

    public static int addLong(int hash, int mul, int field, int mul2, long value) {
        return HashCore.mix(hash, HashCore.hashLong(value), mul, field, mul2);
    }

    public static int b(int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, 0, mul, field, mul2);
    }

    public static int c(int value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, value, mul, field, mul2);
    }

    public static int combine(int value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, value, mul, field, mul2);
    }

    public static int combineHash(int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, 0, mul, field, mul2);
    }

    public static int combineInt(int value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, value, mul, field, mul2);
    }

    public static int combineIntHash(int value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, value, mul, field, mul2);
    }

    public static int finishBoolean(int hash, int mul, boolean value) {
        return HashCore.finish(hash, HashCore.hashBoolean(value), mul);
    }

    public static int finishWithLong(long value, int hash, int mul) {
        return HashCore.finish(hash, HashCore.hashLong(value), mul);
    }

    public static int hashCombine(int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, 0, mul, field, mul2);
    }

    public static int hashDescriptor(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }

    public static int hashDescriptorStep(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }

    public static int hashDouble(int hash, int mul, double value) {
        return HashCore.finish(hash, HashCore.hashLong(Double.doubleToLongBits(value)), mul);
    }

    public static int hashFloat(float value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, Float.floatToIntBits(value), mul, field, mul2);
    }

    public static int hashFloatStep(float value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, Float.floatToIntBits(value), mul, field, mul2);
    }

    public static int hashInt(int value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, value, mul, field, mul2);
    }

    public static int hashIntField(int value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, value, mul, field, mul2);
    }

    public static int hashLong(int hash, int mul, int field, int mul2, long value) {
        return HashCore.mix(hash, HashCore.hashLong(value), mul, field, mul2);
    }

    public static int hashLong(long value, int hash, int mul) {
        return HashCore.finish(hash, HashCore.hashLong(value), mul);
    }

    public static int hashLongLast(long value, int hash, int mul) {
        return HashCore.finish(hash, HashCore.hashLong(value), mul);
    }

    public static int hashLongStep(int hash, int mul, int field, int mul2, long value) {
        return HashCore.mix(hash, HashCore.hashLong(value), mul, field, mul2);
    }

    public static int hashObject(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }

    public static int hashStepInt(int value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, value, mul, field, mul2);
    }

    public static int hashTag(int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, 0, mul, field, mul2);
    }

    public static int intHash(Object value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, value.hashCode(), mul, field, mul2);
    }

    public static int mix(int value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, value, mul, field, mul2);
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

    public static int mixField(int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, 0, mul, field, mul2);
    }

    public static int mixFloat(float value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, Float.floatToIntBits(value), mul, field, mul2);
    }

    public static int mixHash(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }

    public static int mixHash(int value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, value, mul, field, mul2);
    }

    public static int mixHashCode(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }

    public static int mixInt(int value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, value, mul, field, mul2);
    }

    public static int mixIntHash(Object value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, value.hashCode(), mul, field, mul2);
    }

    public static int mixLong(int hash, int mul, int field, int mul2, long value) {
        return HashCore.mix(hash, HashCore.hashLong(value), mul, field, mul2);
    }

    public static int mixLong(long value, int hash, int mul) {
        return HashCore.finish(hash, HashCore.hashLong(value), mul);
    }

    public static int mixLongLast(long value, int hash, int mul) {
        return HashCore.finish(hash, HashCore.hashLong(value), mul);
    }

    public static int mixObject(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }

    public static int mixTag(int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, 0, mul, field, mul2);
    }

    public static int mixValue(int value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, value, mul, field, mul2);
    }

    public static int mixValueAndField(int value, int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, value, mul, field, mul2);
    }

    public static int nextField(int hash, int mul, int field, int mul2) {
        return HashCore.mix(hash, 0, mul, field, mul2);
    }

    public static int seed(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }

    public static int startHash(Object d, int seed, int mul, int field, int mul2) {
        return HashCore.mix(seed, d.hashCode(), mul, field, mul2);
    }

    // String helpers outlined into this class by the same pass.

    public static int hashBoolean(int hash, int mul, boolean value) {
        return HashCore.finish(hash, HashCore.hashBoolean(value), mul);
    }

    public static String concat(int number, String prefix) {
        return prefix + number;
    }

    public static String withPrefix(int number, String prefix) {
        return prefix + number;
    }

    public static String transactionId(long time, String prefix) {
        return prefix + time;
    }

    public static String formatElapsed(long elapsed, String prefix) {
        return prefix + elapsed;
    }

    public static StringBuilder concatToBuilder(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a).append(b).append(c).append(d).append(e);
        return builder;
    }

    public static String toHex(byte[] bytes) {
        StringBuilder builder = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            builder.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return builder.toString();
    }

    public static byte[] hexToBytes(String hex) {
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }

    /** The suffix of a skin mode's resource variants: "night" for the dark skin, none for the default. */
    public static String skinName(int mode) {
        return mode == 3 ? "night" : "";
    }

    /** Counts one submission to a monitored pool; pools without a counter are not monitored. */
    public static void record(java.util.concurrent.atomic.AtomicInteger counter) {
        if (counter != null) {
            counter.incrementAndGet();
        }
    }

    /** A task state is one of the codes 1 to 8 that TrackedFutureTask sets. */
    public static void checkTaskState(int state, String name) {
        if (state < 1 || state > 8) {
            throw new IllegalArgumentException(name + " = " + state);
        }
    }

    /** The failure a result handler is given, to throw (error.ResultHandler mode 0). */
    public static Throwable asThrowable(Object failure) {
        return (Throwable) failure;
    }

    /** Kotlin's non-null parameter check, here on an int, which is never null: it passes. */
    public static void checkField(int value, String name) {
    }

    /**
     * The Honor push SDK's token-key helper merged here (PushTokenStore.saveToken): the hex SHA-256 of
     * the package's first signing certificate, "" when it has none or is not found.
     */
    public static String signature(Context context, String packageName) {
        try {
            Signature[] signatures = context.getPackageManager()
                    .getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
            if (signatures == null || signatures.length == 0) {
                return "";
            }
            return toHex(MessageDigest.getInstance("SHA-256").digest(signatures[0].toByteArray()));
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * The Honor push SDK's other token-key helper (PushTokenStore.saveToken): each byte's bits moved
     * left by n, or right by -n when n is negative (a reading chosen here); null stays null.
     */
    public static byte[] shift(int n, byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        byte[] shifted = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            shifted[i] = (byte) (n >= 0 ? bytes[i] << n : bytes[i] >> -n);
        }
        return shifted;
    }
}
