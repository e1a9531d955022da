package hashing;

/**
 * The hash formulas of the messages' hashCode(): each field step adds a value hash to the running
 * hash, multiplies by 37, adds the field number and multiplies by 53; the last step adds the value
 * hash and multiplies by 29. The many outlined helper classes all hand their steps to these.
 */
public final class HashCore {
    private HashCore() {}

    public static int hashLong(long value) {
        return (int) (value ^ (value >>> 32));
    }

    public static int hashBoolean(boolean value) {
        return value ? 1231 : 1237;
    }

    /** ((hash + value) * mul + field) * mul2 */
    public static int mix(int hash, int value, int mul, int field, int mul2) {
        return ((hash + value) * mul + field) * mul2;
    }

    /** (hash + value) * mul */
    public static int finish(int hash, int value, int mul) {
        return (hash + value) * mul;
    }
}
