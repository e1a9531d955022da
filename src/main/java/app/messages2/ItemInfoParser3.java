/*
 * Parses a Coordinates message from an input stream. A tag loop stores tags 8, 21 and 24 into
 * count_, ratio_ and total_, and hands any other tag to the unknown-field set. The loop stops at
 * tag 0 or when that set does not take the tag. On failure, the message read so far travels on the
 * thrown exception.
 */
package app.messages2;

import java.io.IOException;

public final class ItemInfoParser3 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
        try {
            Coordinates message = new Coordinates();
            // getClass() throws a NullPointerException at once when registry is null.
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
                        if (tag != 0) {
                            if (tag == 8) {
                                message.count_ = input.n();
                                continue;
                            }
                            if (tag == 21) {
                                message.ratio_ = input.i();
                                continue;
                            }
                            if (tag == 24) {
                                message.total_ = input.o();
                                continue;
                            }
                            if (unknownFields.p(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (Jh.E1_2 e) {
                        // Attaches the partly read message, so a caller catching the exception can
                        // still merge the fields already read.
                        e.a = message;
                        throw e;
                    } catch (IOException e) {
                        // An IOException is wrapped so that it also carries the partial message.
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = message;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // Unknown fields gathered so far are stored on the message even on failure.
                    message.c = unknownFields.m();
                    throw e;
                }
            }
            message.c = unknownFields.m();
            return message;
        } catch (Throwable thrown) {
            // Every throwable, whether wrapped or not, leaves unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
