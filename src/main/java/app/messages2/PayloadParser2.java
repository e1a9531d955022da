/*
 * Parses a SessionRecord from input by reading tags until tag 0, or until unknownFields.p returns
 * false, storing each recognized field straight into a new message. On any failure the message
 * read so far is attached to the thrown exception, and the unknown fields collected so far are
 * stored in its c before rethrowing.
 */
package app.messages2;

import java.io.IOException;

public final class PayloadParser2 extends Jh.d_2 {

	@Override
	public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
		app.messages2.SessionRecord message = new app.messages2.SessionRecord();
		// The registry is checked after the message is created but before any input is read; a
		// null registry throws at once.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}

		Jh.a2_2 unknownFields = Jh.d2_2.l();
		boolean done = false;

		while (!done) {
			try {
				try {
					int tag = input.r();
					switch (tag) {
					// Tag 0 ends the loop normally.
					case 0:
						done = true;
						break;

					case 8:
						message.count = input.n();
						break;

					case 21:
						message.ratio = input.i();
						break;

					case 24:
						message.start = input.o();
						break;

					case 32:
						message.priority = input.n();
						break;

					case 42:
						message.title = input.q();
						break;

					case 50:
						message.author = input.q();
						break;

					case 58:
						message.path = input.q();
						break;

					case 66:
						message.source = input.q();
						break;

					case 72:
						message.size = input.o();
						break;

					case 82:
						message.target = input.q();
						break;

					case 90:
						message.host = input.q();
						break;

					case 98:
						message.region = input.q();
						break;

					case 106:
						message.version = input.q();
						break;

					case 112:
						message.code = input.n();
						break;

					case 120:
						message.offset = input.o();
						break;

					case 130:
						message.comment = input.q();
						break;

					case 136:
						message.flags = input.n();
						break;

					default:
						// Unrecognized tags go to unknownFields.p; a false result ends parsing
						// with whatever has been read.
						if (!unknownFields.p(tag, input)) {
							done = true;
						}
						break;
					}
				} catch (Jh.E1_2 e) {
					e.a = message;
					throw e;
				} catch (IOException e) {
					// Plain IO failures are wrapped so that every parse exception leaving the loop
					// carries the partial message in a.
					Jh.E1_2 wrapped = new Jh.E1_2(e);
					wrapped.a = message;
					throw wrapped;
				}
			} catch (Throwable e) {
				// Runs on every failure, so the partial message also keeps the unknown fields
				// gathered so far.
				message.c = unknownFields.m();
				throw e;
			}
		}

		message.c = unknownFields.m();
		return message;
	}
}
