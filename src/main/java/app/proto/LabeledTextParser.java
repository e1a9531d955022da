/*
 * Reads a PairResult: tag 10 fills key, 18 fills value, other nonzero tags go to the Jh.a2_2
 * collector, and tag 0 or a tag the collector refuses stops the loop. The collector's result is
 * stored in c on normal return and also before any exception propagates. Parse failures carry the
 * partial PairResult.
 */
package app.proto;

import java.io.IOException;

public final class LabeledTextParser extends Jh.d_2 {
    @Override
    public final Object a(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            final PairResult pairResult = new PairResult();
            // A null registry ends parsing with a NullPointerException before any input is read;
            // otherwise the registry is not used.
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            final Jh.a2_2 value = Jh.d2_2.l();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        final int tag = codedInputStream.r();
                        if (tag != 0) {
                            if (tag == 10) {
                                // Repeated tags replace earlier values, so the last one read is
                                // kept.
                                pairResult.label = codedInputStream.q();
                                continue;
                            }
                            if (tag == 18) {
                                pairResult.detail = codedInputStream.q();
                                continue;
                            }
                            // A tag the collector refuses ends the loop the same way as tag 0, and
                            // the result is returned with what was read so far.
                            if (value.p(tag, codedInputStream)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (Jh.E1_2 exception) {
                        exception.a = pairResult;
                        throw exception;
                    } catch (IOException e) {
                        final Jh.E1_2 exception = new Jh.E1_2(e);
                        exception.a = pairResult;
                        throw exception;
                    }
                } catch (Throwable e) {
                    // Runs for every failure, including wrapped I/O errors, so the partial result
                    // still has c set when the exception leaves.
                    pairResult.c = value.m();
                    throw e;
                }
            }
            pairResult.c = value.m();
            return pairResult;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
