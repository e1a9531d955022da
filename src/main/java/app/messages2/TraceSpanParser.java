/*
 * Reads tagged input into one DeviceStats, taking one tag per loop turn until it reads the end tag
 * 0 or the unknown set declines a tag. A failure while reading reaches the caller as a Jh.E1_2
 * holding the partly filled record. Every throwable then leaves through rethrow without being
 * wrapped again.
 */
package app.messages2;

import java.io.IOException;

/**
 * Builds a DeviceStats from tagged input. Unknown tags go to a separate set that is attached to the
 * record whether parsing ends normally or by an exception.
 */
public final class TraceSpanParser extends Jh.d_2
{
	/**
	 * The same DeviceStats is filled in place as tags arrive, so a failure carries whatever had
	 * been read so far.
	 */
	@Override
	public final Object a(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
		try {
			final DeviceStats spanRecord = new DeviceStats();
			// Calling getClass throws NullPointerException right away when the registry is null.
			// Nothing else uses the registry.
			extensionRegistryLite.getClass();
			final Jh.a2_2 unknownFields = Jh.d2_2.l();
			boolean done = false;
			while (!done) {
				try {
					try {
						if (false) {
							throw (Jh.E1_2) null;
						}
						final int tag = codedInputStream.r();
						// Each case value is the field number times 8 plus a type, so 21 is 2 * 8
						// + 5 for the float ratio and 42 is 5 * 8 + 2 for the text label. A
						// repeated field overwrites the earlier value.
						switch (tag) {
						case 0: {
							done = true;
							continue;
						}
						case 8: {
							spanRecord.sampleCount = codedInputStream.n();
							continue;
						}
						case 21: {
							spanRecord.ratio = codedInputStream.i();
							continue;
						}
						case 24: {
							spanRecord.width = codedInputStream.n();
							continue;
						}
						case 32: {
							spanRecord.height = codedInputStream.n();
							continue;
						}
						case 42: {
							spanRecord.label = codedInputStream.q();
							continue;
						}
						case 48: {
							spanRecord.depth = codedInputStream.n();
							continue;
						}
						case 56: {
							spanRecord.level = codedInputStream.n();
							continue;
						}
						case 64: {
							spanRecord.startTime = codedInputStream.o();
							continue;
						}
						case 72: {
							spanRecord.flags = codedInputStream.n();
							continue;
						}
						case 80: {
							spanRecord.endTime = codedInputStream.o();
							continue;
						}
						case 90: {
							spanRecord.description = codedInputStream.q();
							continue;
						}
						// When p returns false, the switch breaks and done is set, ending the loop
						// after this tag.
						default: {
							if (unknownFields.p(tag, codedInputStream)) {
								continue;
							}
							break;
						}
						}
						done = true;
					}
					catch (final Jh.E1_2 ex) {
						ex.a = spanRecord;
						throw ex;
					}
					catch (final IOException ex) {
						final Jh.E1_2 wrapped = new Jh.E1_2(ex);
						wrapped.a = spanRecord;
						throw wrapped;
					}
				}
				catch (final Throwable ex) {
					spanRecord.c = unknownFields.m();
					throw ex;
				}
			}
			spanRecord.c = unknownFields.m();
			return spanRecord;
		}
		catch (final Throwable undeclared) {
			// Hands every throwable to rethrow, which throws it as it is, so this method never
			// returns from here.
			throw rethrow(undeclared);
		}
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
		// T is inferred as RuntimeException at the call site, so the cast is unchecked and the
		// original throwable leaves unchanged. The return type lets the caller write throw.
		throw (T) thrown;
	}
}
