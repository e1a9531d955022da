/*
 * Fills a DetailedRecord with nine known fields from a coded stream, passing every other tag to
 * the unknown-field set, whose p decides whether reading goes on. The loop also stops on tag 0.
 * Failures attach the partly filled message, with the unknown fields read so far, to a Jh.E1_2
 * before leaving, and an IOException is first wrapped into one.
 */
package app.messages2;

import java.io.IOException;

/**
 * Reads an DetailedRecord field by field. A repeated tag overwrites the value read earlier.
 */
public final class ItemInfoParser4 extends Jh.d_2 {

	@Override
	public final Object a(Jh.i paramCodedInputStream, Jh.l1_2 paramExtensionRegistryLite) throws Jh.E1_2 {
		try {
			DetailedRecord message = new DetailedRecord();
			// With a null registry nothing is read.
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
						case 26:
							message.name = paramCodedInputStream.q();
							break;
						// Tag 34 is (4 << 3) | 2, field 4 with a length prefix; tags 34 through 74
						// step by 8, covering fields 4 to 9, all read with q().
						case 34:
							message.title = paramCodedInputStream.q();
							break;
						case 42:
							message.summary = paramCodedInputStream.q();
							break;
						case 50:
							message.description = paramCodedInputStream.q();
							break;
						case 58:
							message.url = paramCodedInputStream.q();
							break;
						case 66:
							message.token = paramCodedInputStream.q();
							break;
						case 74:
							message.hint = paramCodedInputStream.q();
							break;
						default:
							// A false result ends the loop as if the stream had ended.
							if (!unknownFields.p(j, paramCodedInputStream))
								done = true;
						}
					} catch (Jh.E1_2 localInvalidProtocolBufferException) {
						localInvalidProtocolBufferException.a = message;
						throw localInvalidProtocolBufferException;
					} catch (IOException localIOException) {
						// The wrapper carries the partial message just like a parse failure does.
						Jh.E1_2 wrapped = new Jh.E1_2(localIOException);
						wrapped.a = message;
						throw wrapped;
					}
				} catch (Throwable e) {
					// The unknown fields read so far are stored before rethrowing, so the partial
					// message on the exception includes them.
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
