/*
 * Gives each network state a fixed int returned by d(). UNRECOGNIZED holds -1, outside the named
 * states' 0 to 4.
 */
package app.proto;

public enum NetworkType implements Jh.B1_2 {
    DEFAULT_7(0),
    wifi(1),
    mobile(2),
    offline(3),
    unknow(4),
    UNRECOGNIZED(-1);

    public final int value;

    static {
        values();
    }

    private NetworkType(int value) {
        this.value = value;
    }

    @Override
    public final int d() {
        return this.value;
    }
}
