/*
 * Reads an ExtendedMessage field by field from input. Each known tag selects one field and the
 * reader call that fills it. Tag 0 ends the loop, and any other tag goes to an unknown-field
 * collector whose m() result becomes the message's c. On a read error, the partially filled
 * message travels inside the thrown Jh.E1_2.
 */
package app.messages2;

import java.io.IOException;

public final class ItemParser39 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry)
            throws Jh.E1_2 {
        ExtendedMessage message = new ExtendedMessage();
        // Calling getClass() makes a null registry fail at once with a NullPointerException,
        // although the registry is not otherwise used.
        extensionRegistry.getClass();
        Jh.a2_2 unknownFields = Jh.d2_2.l();
        boolean done = false;

        while (!done) {
            try {
                try {
                    // A repeated tag overwrites its field, so the last occurrence read wins.
                    int tag = input.r();
                    if (tag != 0) {
                        if (tag == 8) {
                            message.count = input.n();
                            continue;
                        }

                        if (tag == 21) {
                            message.ratio = input.i();
                            continue;
                        }

                        if (tag == 24) {
                            message.mode = input.n();
                            continue;
                        }

                        if (tag == 32) {
                            message.level = input.n();
                            continue;
                        }

                        if (tag == 42) {
                            message.name = input.q();
                            continue;
                        }

                        if (tag == 48) {
                            message.timestamp = input.o();
                            continue;
                        }

                        if (tag == 58) {
                            message.title = input.q();
                            continue;
                        }

                        if (tag == 66) {
                            message.summary = input.q();
                            continue;
                        }

                        if (tag == 72) {
                            message.flags = input.n();
                            continue;
                        }

                        // Unknown tags are kept when p() accepts them. When p() returns false,
                        // control falls through to done and parsing stops, just as it does for tag
                        // 0.
                        if (unknownFields.p(tag, input)) {
                            continue;
                        }
                    }

                    done = true;
                } catch (Jh.E1_2 e) {
                    e.a = message;
                    throw e;
                } catch (IOException e) {
                    // Plain IOExceptions are wrapped so that callers see one exception type,
                    // carrying the partial message in a.
                    Jh.E1_2 wrapped = new Jh.E1_2(e);
                    wrapped.a = message;
                    throw wrapped;
                }
            } catch (Throwable e) {
                // The outer catch stores the unknown fields gathered so far on the partial message
                // before rethrowing, mirroring the step after the loop.
                message.c = unknownFields.m();
                throw e;
            }
        }

        message.c = unknownFields.m();
        return message;
    }
}
