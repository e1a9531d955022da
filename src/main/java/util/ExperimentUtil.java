package util;

/** Small value checks used by the crash SDK's config merge. */
public final class ExperimentUtil {
    private ExperimentUtil() {
    }

    public static boolean isEmpty(CharSequence value) {
        return value == null || value.length() == 0;
    }
}
