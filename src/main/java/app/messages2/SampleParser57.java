/*
 * Reads tags from the input and stores recognized values into a new Account6. It stops at a zero
 * tag, or at an unrecognized tag that the unknown-field set refuses, and on failure attaches the
 * partial message to the thrown exception.
 */
package app.messages2;

import java.io.IOException;

public final class SampleParser57 extends Jh.d_2 {

	public final Object a(final Jh.i input, final Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
		final Account6 message = new Account6();
		if (extensionRegistry == null) throw new NullPointerException();
		
		boolean done = false;
		Jh.a2_2 unknownFields = Jh.d2_2.l(); 
		
		try {
			while (!done) {
				final int tag = input.r();
				switch (tag) { 
	              case 0: { done = true; break; } 
	              case 8: { message.weight = input.n(); break; } 
	              case 21: { message.level = input.i(); break; } 
	              case 26: { message.name = input.q(); break; } 
	              case 34: { message.city = input.q(); break; } 
	              case 42: { message.region = input.q(); break; } 
	              case 48: { message.rank = input.n(); break; } 
	              // An unmatched tag the unknown-field set does not accept ends parsing as though
	              // input had run out.
	              default: { if (unknownFields.p(tag, input)) break; done = true; break; }
				}
			}
		} catch (final Jh.E1_2 e) {
			e.a = message;
			throw e;
		} catch (final IOException e) {
			final Jh.E1_2 ex = new Jh.E1_2(e);
			ex.a = message;
			throw ex;
		} finally { 
			// Runs on success and failure alike, so even a message attached to an exception
			// carries the unknown fields gathered so far.
			message.c = unknownFields.m();
		} return message;
	}
}
