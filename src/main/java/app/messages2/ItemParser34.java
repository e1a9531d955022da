/*
 * Parses a ReportMessage from input by reading tags until the end or an unhandled tag. It fills
 * count, ratio and four string fields, and it collects any other fields into an unknown-field set.
 * On failure, the partly filled message travels inside the Jh.E1_2 it throws, so a caller can keep
 * what was read.
 */
package app.messages2;

import java.io.IOException;

public final class ItemParser34 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
        try {
            ReportMessage message = new ReportMessage();
            // getClass() throws NullPointerException when registry is null, before any input is
            // read.
            registry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = input.r();
                        // Tag 0 ends the message. Each known tag is the field number times 8 plus
                        // a wire type, for example 21 = 2*8 + 5 for ratio and 26 = 3*8 + 2 for
                        // name. A repeated tag overwrites the earlier value.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            message.count = input.n();
                        } else if (tag == 21) {
                            message.ratio = input.i();
                        } else if (tag == 26) {
                            message.name = input.q();
                        } else if (tag == 34) {
                            message.label = input.q();
                        } else if (tag == 42) {
                            message.note = input.q();
                        } else if (tag == 50) {
                            message.tag = input.q();
                        } else if (!unknownFields.p(tag, input)) {
                            done = true;
                        }
                    } catch (Jh.E1_2 e) {
                        e.a = message;
                        throw e;
                    } catch (IOException e2) {
                        // A plain IOException is wrapped so the partial message can be carried in
                        // a.
                        Jh.E1_2 wrapped = new Jh.E1_2(e2);
                        wrapped.a = message;
                        throw wrapped;
                    }
                } catch (Throwable th) {
                    // The unknown fields read so far are attached to the message even when parsing
                    // fails.
                    message.c = unknownFields.m();
                    throw th;
                }
            }
            message.c = unknownFields.m();
            return message;
        } catch (Throwable th2) {
            // Going through rethrow lets the original exception escape unchanged despite the
            // declared throws clause.
            throw rethrow(th2);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
