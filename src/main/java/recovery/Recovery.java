package recovery;

/**
 * The crash recovery code of this process: 0 until a recovery runs.
 */
public final class Recovery {
    public static volatile int code;

    private Recovery() {
    }
}
