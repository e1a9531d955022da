/*
 * Decodes a Metrics17 with count, ratio and timestamp from a stream, stopping at tag 0 or when the
 * collector from Jh.d2_2.l() declines a tag. The collected unknown fields are attached as c on
 * both success and failure. Read errors reach callers as E1_2 with the partial message in a.
 */
package app.messages2;

import java.io.IOException;

public final class ReadingParser11 extends Jh.d_2 {

    @Override
    public final Object a(Jh.i instream, Jh.l1_2 fnp) throws Jh.E1_2 {
        try {
            Metrics17 m = new Metrics17();
            // A null registry throws a NullPointerException here before any input is read.
            fnp.getClass();
            Jh.a2_2 ubf = Jh.d2_2.l();
            boolean done = false;

            int tag;
            while(!done) {

                try {
                    try {

                        tag = instream.r();

                        // Each branch compares the whole tag value, and a repeated tag overwrites
                        // its field, so the last value wins.
                        if (tag == 0) {
                            done = true;

                        } else if (tag == 8) {
                            m.count = instream.n();

                        } else if (tag == 21) {
                            m.ratio = instream.i();

                        } else if (tag == 24) {
                            m.timestamp = instream.o();

                        } else if (!ubf.p(tag, instream)) {
                            // The collector declined the tag, so the loop ends and the message
                            // read so far is returned.
                            done = true;
                        }

                    } catch(Jh.E1_2 ie) {
                        ie.a = m;
                        throw ie;
                    } catch(IOException ex) {
                        Jh.E1_2 ie = new Jh.E1_2(ex);
                        ie.a = m;
                        throw ie;
                    }
                } catch(Throwable t) {
                    // Unknown fields collected before the failure stay on the partial message.
                    m.c = ubf.m();
                    throw t;
                }
            }

            m.c = ubf.m();
            return m;
        } catch(Throwable t) {
            // rethrowUnchecked throws the original throwable itself; the throw here exists only
            // for the compiler.
            throw rethrowUnchecked(t);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
