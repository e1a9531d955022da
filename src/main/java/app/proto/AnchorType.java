/*
 * Enumerates anchor kinds, each holding the fixed integer that d() returns; DEFAULT_90 is 0 and
 * UNRECOGNIZED is -1.
 */
package app.proto;

public enum AnchorType implements Jh.B1_2 {
    DEFAULT_90(0),
    new_goods_anchor(1),
    old_goods_anchor(2),
    new_interact_anchor(3),
    old_interact_anchor(4),
    uncertified_anchor(5),
    merchant(6),
    buyer(7),
    interactive_anchor(8),
    e_commerce_anchor(9),
    UNRECOGNIZED(-1);
    public final int number;

    static {
        // Calls values() once while the class initializes; the returned array is discarded.
        values();
    }

    AnchorType(int value) {
        this.number = value;
    }

    @Override
    public final int d() {
        return this.number;
    }
}
