/*
 * Reads a Config13 from a coded stream one tag at a time, storing six known fields and keeping
 * every other tag in an unknown-field set. The loop ends on tag 0 or when the set's p returns
 * false. On any failure the partly filled message and the unknown fields read so far are attached
 * before the exception leaves, and sneakyThrow lets checked exceptions pass out unchanged.
 */
package app.messages2;

import java.io.IOException;

public final class ConfigParser14 extends Jh.d_2 {

	@Override
	public final Object a(Jh.i paramCodedInputStream, Jh.l1_2 paramExtensionRegistryLite) throws Jh.E1_2 {
		try {
			Config13 message = new Config13();
			// A null registry fails at once, before any byte is read.
			if (paramExtensionRegistryLite == null)
				throw new NullPointerException();
			Jh.a2_2 unknownFields = Jh.d2_2.l();
			boolean done = false;
			while (!done) {
				try {
					try {
						// Declares the parse exception so the catch clauses below compile.
						if (false)
							throw (Jh.E1_2) null;
						int j = paramCodedInputStream.r();
						switch (j) {
						case 0:
							done = true;
							break;
						case 8:
							message.count = paramCodedInputStream.n();
							break;
						// Tag 21 is (2 << 3) | 5, field 2 with wire type 5; tag 26 is (3 << 3) |
						// 2, field 3 with a length prefix.
						case 21:
							message.ratio = paramCodedInputStream.i();
							break;
						case 26:
							message.name = paramCodedInputStream.q();
							break;
						case 32:
							message.level = paramCodedInputStream.n();
							break;
						case 42:
							message.label = paramCodedInputStream.q();
							break;
						case 50:
							message.note = paramCodedInputStream.q();
							break;
						default:
							if (!unknownFields.p(j, paramCodedInputStream))
								done = true;
						}
					} catch (Jh.E1_2 localInvalidProtocolBufferException) {
						localInvalidProtocolBufferException.a = message;
						throw localInvalidProtocolBufferException;
					} catch (IOException localIOException) {
						Jh.E1_2 wrapped = new Jh.E1_2(localIOException);
						wrapped.a = message;
						throw wrapped;
					}
				} catch (Throwable e) {
					// The unknown fields collected so far are stored even on failure, so the
					// message on the exception carries them.
					message.c = unknownFields.m();
					throw e;
				}
			}
			message.c = unknownFields.m();
			return message;
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
