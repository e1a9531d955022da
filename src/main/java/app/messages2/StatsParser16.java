/*
 * Reads a ProfileInfo3 message from a tag stream by looping over tags and storing each known field
 * straight into the new message. A switch on the whole tag, which packs a field number above a
 * three-bit wire type, picks the target field, and anything else goes to an unknown-field
 * collector. That collector is attached to the message on every exit, and any parse error carries
 * the partly filled message with it.
 */
package app.messages2;

import java.io.IOException;

public final class StatsParser16 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            ProfileInfo3 message = new ProfileInfo3();
            // A null registry fails here before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Lets the compiler accept the catch below.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), and tag 21 is field 2
                        // with wire type 5 (2 << 3 | 5).
                        int tag = input.r();
                        switch (tag) {
                            // A 0 tag, or a tag the collector refuses, ends the loop through the
                            // done flag.
                            case 0:
                                break;
                            case 8:
                                message.count = input.n();
                                continue;
                            case 21:
                                message.score = input.i();
                                continue;
                            case 26:
                                message.title = input.q();
                                continue;
                            case 34:
                                message.author = input.q();
                                continue;
                            case 42:
                                message.url = input.q();
                                continue;
                            case 50:
                                message.summary = input.q();
                                continue;
                            // Tags 56 and 80 are fields 7 and 10 with wire type 0 (7 << 3 | 0 and
                            // 10 << 3 | 0), the two fields read with input.f().
                            case 56:
                                message.enabled = input.f();
                                continue;
                            case 66:
                                message.tag = input.q();
                                continue;
                            case 74:
                                message.note = input.q();
                                continue;
                            case 80:
                                message.flagged = input.f();
                                continue;
                            default:
                                if (!unknownFields.p(tag, input)) {
                                    break;
                                }
                                continue;
                        }
                        done = true;
                    } catch (Jh.E1_2 e) {
                        // A repeated tag simply overwrites the field, and on failure the message
                        // holding the values read so far is attached here.
                        e.a = message;
                        throw e;
                    } catch (IOException e) {
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = message;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // Unknown fields are set on the message before any error leaves, so a partial
                    // result still carries them.
                    message.c = unknownFields.m();
                    throw e;
                }
            }
            message.c = unknownFields.m();
            return message;
        } catch (Throwable thrown) {
            // Errors are rethrown unchanged even though this override declares no checked
            // exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions that the overridden signature does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
