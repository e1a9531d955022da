/*
 * Reads a Joist from an input stream with the same loop and error handling as RecordParser2, but
 * with an if chain in place of a switch. Tags 8 and 24 are fields 1 and 3 as varints, read into
 * count and weight, and tag 21 is field 2 as a fixed 32-bit value, read into ratio.
 */
package app.messages2;

import java.io.IOException;

public final class SampleParser2 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Joist msg = new Joist();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            Jh.a2_2 unknownFieldSetBuilder = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = input.r();
                        if (tag == 0) {
                            done = true;
                            // continue goes back to the loop test, so setting done first ends the
                            // loop.
                            continue;
                        }
                        if (tag == 8) {
                            msg.count = input.n();
                            continue;
                        }
                        if (tag == 21) {
                            msg.ratio = input.i();
                            continue;
                        }
                        if (tag == 24) {
                            msg.weight = input.n();
                            continue;
                        }
                        // Any other tag goes to unknownFieldSetBuilder, and a false result from p
                        // ends reading.
                        if (unknownFieldSetBuilder.p(tag, input)) continue;
                        done = true;
                    }
                    catch (Jh.E1_2 e) {
                        e.a = msg;
                        throw e;
                    }
                    catch (IOException e) {
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e);
                        invalidProtocolBufferException.a = msg;
                        throw invalidProtocolBufferException;
                    }
                }
                catch (Throwable e) {
                    // Unknown fields are stored on msg before the exception leaves, so the partial
                    // message attached to it is complete up to the failure.
                    msg.c = unknownFieldSetBuilder.m();
                    throw e;
                }
            }
            msg.c = unknownFieldSetBuilder.m();
            return msg;
        }
        catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
