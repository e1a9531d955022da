/*
 * Reads a Metrics23 from input one tag at a time and stores nine known fields. Every other tag
 * goes to an unknowns collector whose result ends up in c. A zero tag, or a tag the collector
 * refuses, ends the loop.
 */
package app.messages2;

import java.io.IOException;

public final class ItemParser46 extends Jh.d_2 {
	@Override
	public final Object a(Jh.i input, Jh.l1_2 extensions) throws Jh.E1_2 {
		try {
			Metrics23 profile = new Metrics23();
			// A null extensions fails with NullPointerException before any input is read.
			extensions.getClass();
			Jh.a2_2 unknowns = Jh.d2_2.l();
			boolean done = false;
			while(!done) {
				try {
					try {
						int tag = input.r();
						// A zero tag ends the loop and returns the profile read so far.
						if(tag == 0) {
							done = true;
							continue;
						}

						if(tag == 8) {
							profile.count = input.n();
						} else if(tag == 21) {
							profile.ratio = input.i();
						} else if(tag == 26) {
							profile.firstName = input.q();
						} else if(tag == 34) {
							profile.lastName = input.q();
						} else if(tag == 42) {
							profile.email = input.q();
						} else if(tag == 49) {
							profile.minimum = input.h();
						} else if(tag == 57) {
							profile.maximum = input.h();
						} else if(tag == 66) {
							profile.unit = input.q();
						} else if(tag == 72) {
							profile.samples = input.n();
						} else if(!unknowns.p(tag, input)) {
							done = true;
						}
					} catch(Jh.E1_2 e) {
						e.a = profile;
						throw e;
					} catch(IOException e) {
						Jh.E1_2 wrapped = new Jh.E1_2(e);
						wrapped.a = profile;
						throw wrapped;
					}
				} catch(Throwable e) {
					// Unknown fields gathered before a failure are still stored on the partial
					// profile.
					profile.c = unknowns.m();
					throw e;
				}
			}

			profile.c = unknowns.m();
			return profile;
		} catch(Throwable e) {
			throw rethrowUnchecked(e);
		}
	}

	// Rethrows checked parse errors without declaring them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
