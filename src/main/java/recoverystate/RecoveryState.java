package recoverystate;

/**
 * The kind of recovery the current launch went through; a crash report tags its event with it and
 * resets it to "reset".
 */
public final class RecoveryState {
    public static volatile String type = "";

    private RecoveryState() {
    }
}
