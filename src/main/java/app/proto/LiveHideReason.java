/*
 * Lists reasons with fixed numbers 0 to 5, plus UNRECOGNIZED at -1; d() returns the number given
 * to each constant.
 */
package app.proto;

public enum LiveHideReason implements Jh.B1_2 {
	DEFAULT_72(0),
	HIDE_LIVE(1),
	HIDE_ANCHOR(2),
	LIVE_HIDE_REASON_COVER_SICK(3),
	LIVE_HIDE_REASON_TITLE_SICK(4),
	LIVE_HIDE_REASON_COVER_UNREAL(5),
	UNRECOGNIZED(-1);

	public final int number;

	static
	{
		values();
	}

	private LiveHideReason(int number)
	{
		this.number = number;
	}

	@Override
	public final int d()
	{
		return this.number;
	}
}
