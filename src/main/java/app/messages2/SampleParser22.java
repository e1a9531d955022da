/*
 * Parses a Summary7 message with four fields: count (tag 8, varint), ratio (tag 21, fixed32),
 * title (tag 26) and description (tag 34), the last two length-delimited. Any other nonzero tag
 * goes to unknownFields.p, and parsing ends at tag 0 or when p returns false. As in the package's
 * other parsers, a failure attaches the partial message to the exception, and unknown fields are
 * stored on every exit.
 */
package app.messages2;

import java.io.IOException;

public final class SampleParser22 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Summary7 message = new Summary7();
            // getClass() only makes a null extensionRegistry throw NullPointerException.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.r();
                        if (tag == 0) {
                            // A tag of 0 marks the end of input, so the loop stops with nothing
                            // recorded.
                            done = true;
                        } else if (tag == 8) {
                            message.count = input.n();
                        } else if (tag == 21) {
                            message.ratio = input.i();
                        } else if (tag == 26) {
                            message.title = input.q();
                        } else if (tag == 34) {
                            message.description = input.q();
                        } else if (!unknownFields.p(tag, input)) {
                            done = true;
                        }
                    } catch (Jh.E1_2 e) {
                        e.a = message;
                        throw e;
                    } catch (IOException e) {
                        // An I/O failure is wrapped so that it also carries the partial message.
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e);
                        invalidProtocolBufferException.a = message;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    // The unknown fields collected before a failure are still stored on the
                    // message.
                    message.c = unknownFields.m();
                    throw th;
                }
            }
            message.c = unknownFields.m();
            return message;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
