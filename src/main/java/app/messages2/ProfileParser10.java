/*
 * Turns input into a Profile13 by reading one value at a time from input.r() and storing the field
 * that the value selects, until it reads 0 or an unmatched value that unknownFields.p rejects.
 * Values that no case matches are passed to a Jh.a2_2 collector, and its m() result is stored in
 * message.c on both the normal path and the failing path. Any failure inside the loop leaves as a
 * Jh.E1_2 that carries the partly filled message in its a field, so a caller can still reach what
 * was read. sneakyThrow lets that checked error leave a method that declares no exceptions.
 */
package app.messages2;

import java.io.IOException;

/**
 * Parser for {@link Profile13} messages.
 */
public final class ProfileParser10 extends Jh.d_2 {

    @Override
    public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
        try {
            Profile13 message = new Profile13();
            // The registry is only null-checked in this method. A null registry is rejected before
            // anything is read from input.
            if (registry == null) {
                throw new NullPointerException();
            }
            // One collector serves the whole loop, so unmatched values from every pass end up
            // together in message.c.
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // keeps the checked catch clauses below legal
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // Each pass handles exactly one value. If the same case value appears
                        // twice, the later read overwrites the field, so the last occurrence wins.
                        int tag = input.r();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                message.version = input.n();
                                break;
                            case 21:
                                message.rating = input.i();
                                break;
                            case 24:
                                message.created = input.o();
                                break;
                            case 32:
                                message.active = input.f();
                                break;
                            case 42:
                                message.title = input.q();
                                break;
                            case 48:
                                message.updated = input.o();
                                break;
                            case 58:
                                message.summary = input.q();
                                break;
                            default:
                                // When p returns false the loop ends just as it does for 0, and
                                // the message is still returned normally rather than as an error.
                                if (!unknownFields.p(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (Jh.E1_2 e) {
                        // Attaching the partial message lets a caller read e.a and keep the fields
                        // parsed so far, as the builders' mergeFrom methods in this package do.
                        e.a = message;
                        throw e;
                    } catch (IOException e) {
                        // Plain I/O failures are wrapped, so every failure out of the loop has one
                        // type and carries the partial message.
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = message;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // Unknown values gathered before the failure are stored on the partial message
                    // before the exception propagates.
                    message.c = unknownFields.m();
                    throw e;
                }
            }
            message.c = unknownFields.m();
            return message;
        } catch (Throwable e) {
            // The caught Throwable is rethrown unchanged. It is not wrapped again as a
            // RuntimeException.
            throw sneakyThrow(e);
        }
    }

    // rethrows checked parse errors without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
