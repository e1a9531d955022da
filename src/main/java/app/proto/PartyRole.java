/*
 * Lists party roles with wire numbers 0 to 2 plus UNRECOGNIZED at -1, each returned by d().
 */
package app.proto;

public enum PartyRole implements Jh.B1_2 {
    DEFAULT_88(0),
    authorized_agent(1),
    obligee(2),
    UNRECOGNIZED(-1);

    public final int number;

    static {
        values();
    }

    PartyRole(int number) {
        this.number = number;
    }

    @Override
    public final int d() {
        return this.number;
    }
}
