/*
 * Associates each constant with an int from 0 to 2, plus UNRECOGNIZED as -1, which d() reports.
 */
package app.proto;

public enum PayChannel implements Jh.B1_2 {
    DEFAULT_23(0),
    ORDER_PAY_BY_WECHAT(1),
    ORDER_PAY_BY_ALIPAY(2),
    UNRECOGNIZED(-1);

    public final int number;

    static {
        values();
    }

    private PayChannel(final int number) {
        this.number = number;
    }

    @Override
    public final int d() {
        return this.number;
    }
}
