/*
 * Lists order source types with fixed numbers 0 to 3, plus UNRECOGNIZED at -1; d() returns each
 * constant's number.
 */
package app.proto;

public enum OrderSourceType implements Jh.B1_2 {
	DEFAULT_22(0),
	ORDERSOURCETYPE_SETTLEMENT_CART(1),
	ORDERSOURCETYPE_SETTLEMENT_INSTANT_BUY(2),
	ORDERSOURCETYPE_SETTLEMENT_ORDER_DETAIL(3),
	UNRECOGNIZED(-1);

	public final int number;

	static
	{
		values();
	}

	private OrderSourceType(int number)
	{
		this.number = number;
	}

	@Override
	public final int d()
	{
		return this.number;
	}
}
