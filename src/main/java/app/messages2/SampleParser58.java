/*
 * Reads a Snapshot6 from input one tag at a time and stores five known fields. Everything else
 * goes to an unknowns collector whose result ends up in c. A zero tag, or a tag the collector
 * refuses, ends the loop.
 */
package app.messages2;

import java.io.IOException;

public final class SampleParser58 extends Jh.d_2 {
	@Override
	public final Object a(Jh.i input, Jh.l1_2 extensions) throws Jh.E1_2 {
		try {
			Snapshot6 snapshot = new Snapshot6();
			// A null extensions fails with NullPointerException before any input is read.
			extensions.getClass();
			Jh.a2_2 unknowns = Jh.d2_2.l();
			boolean done = false;
			while(!done) {
				try {
					try {
						int tag = input.r();
						if(tag == 0) {
							done = true;
							continue;
						}

						if(tag == 8) {
							snapshot.count = input.n();
						} else if(tag == 21) {
							snapshot.ratio = input.i();
						} else if(tag == 26) {
							snapshot.title = input.q();
						} else if(tag == 32) {
							snapshot.timestamp = input.o();
						} else if(tag == 42) {
							snapshot.label = input.q();
						} else if(!unknowns.p(tag, input)) {
							done = true;
						}
					} catch(Jh.E1_2 e) {
						e.a = snapshot;
						throw e;
					} catch(IOException e) {
						Jh.E1_2 wrapped = new Jh.E1_2(e);
						wrapped.a = snapshot;
						throw wrapped;
					}
				} catch(Throwable e) {
					// The unknown fields gathered so far are stored even on failure, so the
					// partial snapshot keeps them.
					snapshot.c = unknowns.m();
					throw e;
				}
			}

			snapshot.c = unknowns.m();
			return snapshot;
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
