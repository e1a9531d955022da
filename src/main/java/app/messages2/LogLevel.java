/*
 * Gives each log severity a fixed number that d() returns, with DEFAULT_LEVEL at 0; UNRECOGNIZED
 * stores -1, but d() throws IllegalArgumentException for it instead of returning that value.
 */
package app.messages2;

public enum LogLevel
        implements Jh.B1_2 {

    DEFAULT_LEVEL(0),
    FATAL(60),
    ERROR(50),
    WARN(40),
    INFO(30),
    DEBUG(20),
    TRACE(10),
    UNRECOGNIZED(-1), ;

    static {
        // Result intentionally unused.
        values();
    }

    @Override
    public final int d() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return number;
    }

    private LogLevel(int value) {this.number = value;}

    public final int number;

}
