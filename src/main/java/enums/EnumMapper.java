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
}
