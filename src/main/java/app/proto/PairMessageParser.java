/*
 * Reads a PairMessage by looping over tags. Tag 10 sets label and 18 sets detail; any other
 * nonzero tag is offered to a Jh.a2_2 collector, and tag 0 or a refused tag ends the loop. The
 * collector's result is stored in the message's c field on success and also before any exception
 * leaves the loop. Parse errors carry the partly filled message.
 */
package app.proto;

import java.io.IOException;

public final class PairMessageParser extends Jh.d_2 {
    @Override
    public final Object a(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            final PairMessage pairMessage = new PairMessage();
            // The registry is only checked for null and never read. The NullPointerException is
            // rethrown unchanged by the outer catch.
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
                            // A repeated tag overwrites the earlier value, so the last occurrence
                            // wins.
                            if (tag == 10) {
                                pairMessage.label = codedInputStream.q();
                                continue;
                            }
                            if (tag == 18) {
                                pairMessage.detail = codedInputStream.q();
                                continue;
                            }
                            if (value.p(tag, codedInputStream)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (Jh.E1_2 exception) {
                        exception.a = pairMessage;
                        throw exception;
                    } catch (IOException e) {
                        // I/O failures are wrapped in Jh.E1_2 and given the partial message, like
                        // the errors caught just above.
                        final Jh.E1_2 exception = new Jh.E1_2(e);
                        exception.a = pairMessage;
                        throw exception;
                    }
                } catch (Throwable e) {
                    // Runs for every failure, so the message attached to the exception already has
                    // c set.
                    pairMessage.c = value.m();
                    throw e;
                }
            }
            pairMessage.c = value.m();
            return pairMessage;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
