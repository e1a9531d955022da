/*
 * Reads a Record5 from a stream by looping over tags. Five known tags each fill one field, and any
 * other nonzero tag is offered to an unknown-field collector. A zero tag, or an unknown tag the
 * collector declines, ends the loop. On failure, the partial Record5 is attached to the thrown
 * exception with its unknown fields stored. sneakyThrow rethrows whatever escapes, unchanged.
 */
package app.messages2;

import java.io.IOException;

public final class Record5Parser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            Record5 record5 = new Record5();
            // A null registry fails here with NullPointerException, which is rethrown unchanged.
            extensionRegistryLite.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // lets the checked exception be caught below even where no call declares it
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = codedInputStream.r();
                        // Each matched tag uses continue to go straight to the next iteration.
                        // Only a zero tag, or an unknown tag that p declines, falls through to
                        // done = true.
                        if (tag != 0) {
                            if (tag == 8) {
                                // A repeated tag overwrites the earlier value.
                                record5.type = codedInputStream.n();
                                continue;
                            }
                            if (tag == 21) {
                                record5.ratio = codedInputStream.i();
                                continue;
                            }
                            if (tag == 26) {
                                record5.name = codedInputStream.q();
                                continue;
                            }
                            if (tag == 34) {
                                record5.label = codedInputStream.q();
                                continue;
                            }
                            if (tag == 40) {
                                record5.level = codedInputStream.n();
                                continue;
                            }
                            // A true result means the tag was taken, so reading goes on.
                            if (unknownFields.p(tag, codedInputStream)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (Jh.E1_2 e) {
                        // The partial Record5 is carried in the exception's field a.
                        e.a = record5;
                        throw e;
                    } catch (IOException ioException) {
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(ioException);
                        invalidProtocolBufferException.a = record5;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable t) {
                    // Set before rethrowing, so the partial message also holds the unknown fields
                    // read so far.
                    record5.c = unknownFields.m();
                    throw t;
                }
            }
            record5.c = unknownFields.m();
            return record5;
        } catch (Throwable thrown) {
            // Rethrows without wrapping, so checked types that a does not declare still pass
            // through.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast is erased, so the throwable is rethrown as it is. The return type exists
     * only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
