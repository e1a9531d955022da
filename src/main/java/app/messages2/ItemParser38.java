/*
 * Reads one encoded record from a stream into a new TelemetryEvent4, one tag at a time, stopping
 * at tag 0 or at an unrecognised tag for which builder.p returns false. Whether parsing succeeds
 * or fails, the result of builder.m() is stored in the event's c. A failure also carries the
 * partly filled event on the thrown exception, so a caller can keep what was read.
 */
package app.messages2;

import java.io.IOException;

public final class ItemParser38 extends Jh.d_2 {
	@Override
	public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
		try {
			TelemetryEvent4 telemetryEvent = new TelemetryEvent4();
			// rejects a null registry
			extensionRegistryLite.getClass();
			Jh.a2_2 builder = Jh.d2_2.l();
			int done = 0;
			while (done == 0) {
				try {
					try {
						if (false) {
							throw (Jh.E1_2) null;
						}
						int tag = codedInputStream.r();
						// Each tag is the field number times 8 plus a wire type: 8 is field 1 type
						// 0, 21 is field 2 type 5, 26 is field 3 type 2, and 104 is field 13 type
						// 0.
						switch (tag) {
							case 0:
								break;
							case 8:
								telemetryEvent.attempts = codedInputStream.n();
								// continue goes back to the while test, so reading goes on with
								// the next tag.
								continue;
							case 21:
								telemetryEvent.ratio = codedInputStream.i();
								continue;
							case 26:
								telemetryEvent.name = codedInputStream.q();
								continue;
							case 32:
								telemetryEvent.startMillis = codedInputStream.o();
								continue;
							case 40:
								telemetryEvent.endMillis = codedInputStream.o();
								continue;
							case 48:
								telemetryEvent.durationMillis = codedInputStream.o();
								continue;
							case 58:
								telemetryEvent.host = codedInputStream.q();
								continue;
							case 66:
								telemetryEvent.path = codedInputStream.q();
								continue;
							case 72:
								telemetryEvent.totalBytes = codedInputStream.o();
								continue;
							case 82:
								telemetryEvent.userAgent = codedInputStream.q();
								continue;
							case 90:
								telemetryEvent.protocol = codedInputStream.q();
								continue;
							case 98:
								telemetryEvent.errorMessage = codedInputStream.q();
								continue;
							case 104:
								telemetryEvent.enabled = codedInputStream.f();
								continue;
							default:
								if (!builder.p(tag, codedInputStream)) {
									break;
								}
								continue;
						}
						// end of input or an end-group tag
						done = 1;
					} catch (Jh.E1_2 exception) {
						// The partial event rides on the exception so the caller can merge the
						// fields read before the error.
						exception.a = telemetryEvent;
						throw exception;
					} catch (IOException ioException) {
						Jh.E1_2 exception = new Jh.E1_2(ioException);
						exception.a = telemetryEvent;
						throw exception;
					}
				} catch (Throwable failure) {
					// The builder's contents are attached to the event even when parsing fails.
					telemetryEvent.c = builder.m();
					throw failure;
				}
			}
			telemetryEvent.c = builder.m();
			return telemetryEvent;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
