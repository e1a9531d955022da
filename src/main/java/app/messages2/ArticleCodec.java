/*
 * Parses an Article from input using the same loop as the other codecs. Recognised tags fill
 * message fields, and tag 0 or a false result from unknownFields.p ends the loop. Any failure is
 * rethrown as a Jh.E1_2 carrying the partly filled message.
 */
package app.messages2;

import java.io.IOException;

public final class ArticleCodec extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensions)
            throws Jh.E1_2 {
        Article message = new Article();
        // Throws NullPointerException for a null registry before anything is read.
        extensions.getClass();
        Jh.a2_2 unknownFields = Jh.d2_2.l();
        try {
            boolean done = false;
            while (true) {
                if (done) {
                    break;
                }
                try {
                    int tag = input.r();
                    // Dividing a tag by 8 gives its field number: 32 is field 4 with remainder 0,
                    // and 74 is field 9 with remainder 2, whose value is read with q like the
                    // other text fields.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            message.version = input.n();
                            break;
                        case 21:
                            message.weight = input.i();
                            break;
                        case 26:
                            message.name = input.q();
                            break;
                        case 32:
                            // created and updated are read with o, while the other numeric fields
                            // use n; keep that pairing when adding or moving fields.
                            message.created = input.o();
                            break;
                        case 40:
                            message.updated = input.o();
                            break;
                        case 48:
                            message.priority = input.n();
                            break;
                        case 56:
                            message.rank = input.n();
                            break;
                        case 64:
                            message.level = input.n();
                            break;
                        case 74:
                            message.note = input.q();
                            break;
                        case 80:
                            message.limit = input.n();
                            break;
                        case 90:
                            message.code = input.q();
                            break;
                        default:
                            if (!unknownFields.p(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                } catch (Jh.E1_2 e) {
                    e.a = message;
                    throw e;
                } catch (IOException e) {
                    // Plain I/O failures are wrapped, so callers only ever see Jh.E1_2, which
                    // still carries the message built so far.
                    Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e);
                    invalidProtocolBufferException.a = message;
                    throw invalidProtocolBufferException;
                }
            }
        } finally {
            // Runs even when an exception escapes, so a partial message still gets the unknown
            // fields collected before the failure.
            message.c = unknownFields.m();
        }
        return message;
    }
}
