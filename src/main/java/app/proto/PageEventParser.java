/*
 * Reads one NamedScoreMessage from input by pulling tags until the tag is 0 or an unrecognised tag is
 * refused. Tag 10 fills name, tag 21 fills score and tag 24 fills count, each read with a
 * different input method (q, i, n). Any other tag goes to an unknown-field collector that is
 * stored as c both on success and on failure. Errors surface as Jh.E1_2 carrying the partial
 * NamedScoreMessage in a, and IOException is wrapped the same way.
 */
package app.proto;

import java.io.IOException;

public final class PageEventParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            NamedScoreMessage pageEvent = new NamedScoreMessage();
            // Fails with NullPointerException on a null registry before reading starts.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // lets the checked parse exception be caught below
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = input.r();
                        if (tag != 0) {
                            if (tag == 10) {
                                pageEvent.name_ = input.q();
                                continue;
                            }
                            // Each field keeps the last occurrence, so a second tag 21 replaces
                            // the first score read.
                            if (tag == 21) {
                                pageEvent.score_ = input.i();
                                continue;
                            }
                            if (tag == 24) {
                                pageEvent.count_ = input.n();
                                continue;
                            }
                            // A false return from p stops parsing without an error and returns
                            // what has been read so far.
                            if (unknownFields.p(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (Jh.E1_2 e) {
                        e.a = pageEvent;
                        throw e;
                    } catch (IOException ioException) {
                        Jh.E1_2 wrapped = new Jh.E1_2(ioException);
                        wrapped.a = pageEvent;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // Stored before rethrowing, so the partial message attached to the exception
                    // includes the unknown fields seen up to the failure.
                    pageEvent.unknownFields = protobuf.UnknownFieldSet.of(unknownFields.m());
                    throw e;
                }
            }
            pageEvent.unknownFields = protobuf.UnknownFieldSet.of(unknownFields.m());
            return pageEvent;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
