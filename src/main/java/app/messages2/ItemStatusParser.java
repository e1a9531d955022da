/*
 * Fills a Shaft with four known fields from a coded stream and keeps every other tag in the
 * unknown-field set. Tags are read one at a time until tag 0 or a false result from the set's p.
 */
package app.messages2;

import java.io.IOException;

/**
 * Reads an Shaft with the same loop and failure handling as ItemInfoParser4.
 */
public final class ItemStatusParser extends Jh.d_2 {
	@Override
	public final Object a(Jh.i paramCodedInputStream, Jh.l1_2 paramExtensionRegistryLite) throws Jh.E1_2 {
		try {
			Shaft message = new Shaft();
			// A null registry throws before the stream is touched.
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
						case 21:
							message.ratio = paramCodedInputStream.i();
							break;
						// Tag 24 is (3 << 3) | 0, field 3 read with n() like field 1; tag 34 is
						// field 4 with a length prefix.
						case 24:
							message.level = paramCodedInputStream.n();
							break;
						case 34:
							message.label = paramCodedInputStream.q();
							break;
						default:
							if (!unknownFields.p(j, paramCodedInputStream))
								done = true;
						}
					} catch (Jh.E1_2 localInvalidProtocolBufferException) {
						localInvalidProtocolBufferException.a = message;
						throw localInvalidProtocolBufferException;
					} catch (IOException localIOException) {
						// An IOException is wrapped so the partial message can travel on it like
						// any parse failure.
						Jh.E1_2 wrapped = new Jh.E1_2(localIOException);
						wrapped.a = message;
						throw wrapped;
					}
				} catch (Throwable e) {
					// The unknown fields are stored on the message even when reading fails.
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
