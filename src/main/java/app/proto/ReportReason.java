/*
 * Gives each reason a fixed int from 0 to 14 in declaration order, with UNRECOGNIZED as -1; d()
 * returns that number unchanged.
 */
package app.proto;

public enum ReportReason implements Jh.B1_2 {
    DEFAULT_77(0),
    ADS(1),
    PLAGIARISM(2),
    MALICE(3),
    PSEUDOSCIENCE(4),
    FAKE(5),
    PORN(6),
    ILLEGAL(7),
    OTHER_ILLEGAL(8),
    OTHER(9),
    TEENAGE_NOT_SUITABLE(10),
    SICK(11),
    INDUCE_FOLLOW_LIKE(12),
    COMMENT_UNFRIENDLY(13),
    COMMENT_UNRELATED(14),
    /**
     * -1 lies outside 0 to 14, so it never collides with a numbered constant.
     */
    UNRECOGNIZED(-1);

    public final int number;

    static {
        values();
    }

    private ReportReason(final int number) {
        this.number = number;
    }

    @Override
    public final int d() {
        return this.number;
    }
}
