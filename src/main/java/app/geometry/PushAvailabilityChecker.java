package app.geometry;

/**
 * R8 merged several static helpers under this name (the Honor push availability check, its request
 * header and task helpers, the vivo user id, a file size). Only the one a caller in the build uses is
 * written here: IntArraySubList's search.
 */
public final class PushAvailabilityChecker {
    private PushAvailabilityChecker() {}

    /** The first index in [start, end) whose value is target, or -1. */
    public static int indexOf(int[] array, int target, int start, int end) {
        for (int i = start; i < end; i++) {
            if (array[i] == target) {
                return i;
            }
        }
        return -1;
    }
}
