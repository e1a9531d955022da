package enums;

/** Small helpers R8 outlined from many classes (one name for all of its import spellings). */
public final class EnumMapper {
    private EnumMapper() {
    }

    /** Appends the value and the closing char and returns the text, as the toString methods end. */
    public static String appendLongChar(StringBuilder sb, long value, char c) {
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, long value, char c) {
        return appendLongChar(sb, value, c);
    }

    /** The ordinal of an R8-unboxed enum, which is held as ordinal + 1 (e.g. a water level). */
    public static int ordinal(int value) {
        return value - 1;
    }

    /** The case index a when over an enum switches on: the ordinal (an int passes as it is). */
    public static int ordinalOf(int ordinal) {
        return ordinal;
    }

    public static int ordinalOf(Enum<?> value) {
        return value.ordinal();
    }

    /** Compares two ints like Integer.compare: negative, zero or positive (a task state against a stage). */
    public static int maskedValue(int value, int other) {
        return Integer.compare(value, other);
    }
}
