package format;

/**
 * Closing step of the generated toString methods: appends the last value and the closing
 * character, then returns the text.
 */
public final class EnumMapper {
    private EnumMapper() {
    }

    public static String appendAndClose(StringBuilder sb, long value, char c) {
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }
}
