/*
 * Base class whose toString returns describe() when kind is 1, the only value the constructor
 * sets; other kinds fall back to Object's string.
 */
package app.version;

import core.IntPair;

public abstract class Named {
	public static final IntPair FALLBACK = new IntPair(0, 1);

	public final int kind;

	public Named() {
		this.kind = 1;
	}

	public abstract String describe();

	@Override public String toString() {
		int kind = this.kind;

		switch (kind) {
			case 1: {
				String desc = this.describe();

				return desc;
			}
			default: {
				String str = super.toString();

				return str;
			}
		}
	}
}
