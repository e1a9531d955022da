/*
 * Gives each ad source constant a fixed integer, 0 to 4, that d() returns; UNRECOGNIZED alone
 * holds -1.
 */
package app.proto;

public enum AdsSource implements Jh.B1_2 {
    DEFAULT_44(0),
    ADS_SOURCE_SPLASH(1),
    ADS_SOURCE_FEED(2),
    ADS_SOURCE_SEARCH(3),
    ADS_SOURCE_EMPTY(4),
    UNRECOGNIZED(-1);

    public final int number;

    static {
        values();
    }

    private AdsSource(int number) {
        this.number = number;
    }

    @Override
    public final int d() {
        return this.number;
    }

}
