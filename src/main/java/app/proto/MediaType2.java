/*
 * Enum of three media kinds plus UNRECOGNIZED; each constant carries the integer that d() returns,
 * and UNRECOGNIZED returns -1.
 */
package app.proto;

public enum MediaType2 implements Jh.B1_2 {
    DEFAULT_35(0),
    HEY_TYPE_VIDEO(1),
    HEY_TYPE_PHOTO(2),
    UNRECOGNIZED(-1);

    public final int number;

    static {
        values();
    }

    MediaType2(int numericValue) {
        this.number = numericValue;
    }

    @Override
    public final int d() {
        return this.number;
    }
}
