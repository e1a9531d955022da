/*
 * Gives each source constant a fixed integer that d() returns; UNRECOGNIZED holds -1.
 */
package app.proto;

public enum HeyFromSource implements Jh.B1_2 {
    DEFAULT_52(0),
    /**
     * Numbering jumps from 0 to 2, so no constant maps to 1; it then runs without gaps to 12.
     */
    HEY_FROM_mine_profile(2),
    HEY_FROM_other_profile(3),
    HEY_FROM_direct_message(4),
    HEY_FROM_followfeed01(5),
    HEY_FROM_hey_guide(6),
    HEY_FROM_posts(7),
    HEY_FROM_MAIL(8),
    HEY_FROM_DRIFTING_BOTTLE(9),
    HEY_FROM_CENTRAL_HUB(10),
    HEY_FROM_INNER_HUB(11),
    HEY_FROM_HUATI_PAGE(12),
    UNRECOGNIZED(-1);

    public final int number;

    static {
        values();
    }

    private HeyFromSource(int number) {
        this.number = number;
    }

    @Override
    public final int d() {
        return this.number;
    }

}
