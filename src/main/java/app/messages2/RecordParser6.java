/*
 * Decodes one Track4 from input, filling count, score, name, enabled, label, description and
 * timestamp according to which tag value is read, and handing other tags to an unknown-field
 * collector. The collected unknown fields are stored in the message's c field before it leaves,
 * whether by return or inside an exception. Jh.E1_2 and IOException failures reach the caller as
 * Jh.E1_2 with the partial Track4 in its a field, the IOException after wrapping. sneakyThrow lets
 * the outer catch rethrow without declaring Throwable.
 */
package app.messages2;

import java.io.IOException;

/**
 * Reads a Track4 until a zero tag, or until a tag the unknown-field set does not take.
 */
public final class RecordParser6 extends Jh.d_2 {

    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Track4 message = new Track4();
            // Throws NullPointerException for a null registry before any input is read; the
            // registry plays no other part in decoding.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Lets the checked parse exception be caught below.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = input.r();
                        if (tag != 0) {
                            // Each matched tag overwrites its field, so a repeated tag keeps the
                            // last value read: two 8 tags with 3 then 7 leave count 7.
                            if (tag == 8) {
                                message.count = input.n();
                                continue;
                            }
                            if (tag == 21) {
                                message.score = input.i();
                                continue;
                            }
                            if (tag == 26) {
                                message.name = input.q();
                                continue;
                            }
                            if (tag == 32) {
                                message.enabled = input.f();
                                continue;
                            }
                            if (tag == 42) {
                                message.label = input.q();
                                continue;
                            }
                            if (tag == 50) {
                                message.description = input.q();
                                continue;
                            }
                            if (tag == 56) {
                                message.timestamp = input.o();
                                continue;
                            }
                            // When p rejects the tag, control falls through to done = true and the
                            // message is returned normally, not as an error.
                            if (unknownFields.p(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (Jh.E1_2 ex) {
                        ex.a = message;
                        throw ex;
                    } catch (IOException ex) {
                        Jh.E1_2 wrapped = new Jh.E1_2(ex);
                        wrapped.a = message;
                        throw wrapped;
                    }
                } catch (Throwable ex) {
                    // Attaches the unknown fields gathered so far before the exception leaves, so
                    // a caller reading the partial message also sees them.
                    message.c = unknownFields.m();
                    throw ex;
                }
            }
            message.c = unknownFields.m();
            return message;
        } catch (Throwable thrown) {
            // Any throwable is rethrown unchanged here; sneakyThrow only spares the method a
            // checked-exception declaration.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
