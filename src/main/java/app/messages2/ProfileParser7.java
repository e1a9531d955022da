/*
 * Reads a message from an input stream tag by tag into a new Profile8, mapping nine tags to its
 * fields and passing other tags to an unknown-field collector. Tag 0, or a tag the collector does
 * not accept, ends the loop. Unknown fields are stored on the result on both the normal and the
 * failure path, and failures carry the partial result.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileParser7 extends Jh.d_2 {
	@Override
	public final Object a(final Jh.i input, final Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
		try {
			final Profile8 result;
			result = new Profile8();
			// Fails fast on a null registry.
			extensionRegistry.getClass();
			final Jh.a2_2 localBuilder;
			localBuilder = Jh.d2_2.l();
			boolean done;
			done = false;
			while (!done) {
				try {
					try {
						// Lets the checked parse exception be caught below.
						if (false) {
							throw (Jh.E1_2) null;
						}
						final int tag = input.r();
						switch(tag) {
							case 50:
							result.title_ = input.q();
								// continue here resumes the while loop, not the switch, so the
								// next tag is read.
								continue;
							case 58:
							result.author_ = input.q();
								continue;
							case 64:
							result.level_ = input.n();
								continue;
							case 74:
							result.summary_ = input.q();
								continue;
							case 40:
							result.depth_ = input.n();
								continue;
							case 32:
							result.height_ = input.n();
								continue;
							case 24:
							result.width_ = input.n();
								continue;
							case 21:
							result.ratio_ = input.i();
								continue;
							case 8:
							result.count_ = input.n();
								continue;
							case 0:
								done = true;
								break;
							// If the collector accepts the tag, break leaves only the switch and
							// the loop goes on; otherwise done is set and continue ends the loop.
							default:
								if (localBuilder.p(tag, input)) {
									break;
								}
								done = true;
								continue;

						}
					}
					catch (Jh.E1_2 e) {
						e.a = result;
						throw e;
					} catch (IOException e) {
						Jh.E1_2 ipbe
								= new Jh.E1_2(e);
						ipbe.a = result;
						throw ipbe;
					}
				} catch (Throwable e) {
					// Stores the unknown fields on the partial result before the exception leaves
					// the loop.
					result.c = localBuilder.m();
					throw e;
				}
			}
			result.c = localBuilder.m();
			return result;
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
