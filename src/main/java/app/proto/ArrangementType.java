/*
 * Lists search-result arrangement choices, each carrying a fixed int number that d() returns, with
 * UNRECOGNIZED set to -1.
 */
package app.proto;

public enum ArrangementType implements Jh.B1_2 {
    DEFAULT(0),
    SEARCH_RESULT_ARRANGEMENT_TYPE_SINGLE_COL(1),
    SEARCH_RESULT_ARRANGEMENT_TYPE_DOUBLE_COL(2),
    UNRECOGNIZED(-1);

    public final int number;

    static {
        values();
    }

    @Override
    public int d() {
        return number;
    }

    private ArrangementType(int value) {
        this.number = value;
    }
}
