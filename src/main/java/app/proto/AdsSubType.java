/*
 * Gives each ad sub-type constant a fixed integer, 0 to 2, that d() returns; UNRECOGNIZED alone
 * holds -1.
 */
package app.proto;

public enum AdsSubType implements Jh.B1_2 {
    DEFAULT_41(0),
    ADS_SUB_TYPE_WITH_TAG(1),
    ADS_SUB_TYPE_WITHOUT_TAG(2),
    UNRECOGNIZED(-1);

    public final int number;

    static {
        values();
    }

    private AdsSubType(int number) {
        this.number = number;
    }

    @Override
    public final int d() {
        return this.number;
    }

}
