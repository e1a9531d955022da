/*
 * Enumerates recommendation modes with wire numbers 0 to 2, plus UNRECOGNIZED at -1; d() returns
 * each constant's number.
 */
package app.proto;

public enum RecommendMode implements Jh.B1_2 {
    DEFAULT_50(0),
    HEY_RECOMMEND_fellow(1),
    HEY_RECOMMEND_operation(2),
    UNRECOGNIZED(-1);
    
    public final int number;

    static {
        values();
    }

    RecommendMode(int number) {
        this.number = number;
    }

    @Override
    public final int d() {
        return this.number;
    }
}
