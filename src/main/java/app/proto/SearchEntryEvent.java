/*
 * Gives each search entry event a fixed integer, 0 to 5 in declaration order, that d() returns;
 * UNRECOGNIZED alone holds -1.
 */
package app.proto;

public enum SearchEntryEvent implements Jh.B1_2 {
    DEFAULT_85(0),
    ON_FIRST_ENTER_SEARCH_ENTRY(1),
    ON_BACK_FROM_SEARCH_RESULT_DELETE_WORD(2),
    ON_BACK_FROM_SEARCH_RESULT_NO_DELETE_WORD(3),
    TAKE_A_CHANGE(4),
    NOTE_FIRST_ENTER(5),
    UNRECOGNIZED(-1);

    public final int number;

    static {
        values();
    }

    private SearchEntryEvent(int number) {
        this.number = number;
    }

    @Override
    public final int d() {
        return this.number;
    }

}
