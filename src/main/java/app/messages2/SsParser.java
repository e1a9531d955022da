/*
 * Reads a Sample33 message tag by tag from a coded input stream, stopping at tag 0 or when the
 * unknown-field set declines a tag. Seven known tags fill message fields, and the rest are kept as
 * unknown fields. On failure, the partial message and its unknown fields so far ride on the thrown
 * exception.
 */
package app.messages2;

import java.io.IOException;

public final class SsParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            Sample33 message = new Sample33();
            // A null registry fails here with NullPointerException before reading starts.
            extensionRegistryLite.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Tags are (field number << 3) | wire type: 32 = (4 << 3) | 0 is field 4
                        // as a varint, and 42 = (5 << 3) | 2 is field 5 length-delimited.
                        int r = codedInputStream.r();
                        if (r == 0) {
                            done = true;
                        } else if (r == 8) {
                            message.count = codedInputStream.n();
                        } else if (r == 21) {
                            message.scale = codedInputStream.i();
                        } else if (r == 26) {
                            message.kind = codedInputStream.q();
                        } else if (r == 32) {
                            message.startTime = codedInputStream.o();
                        } else if (r == 42) {
                            message.unit = codedInputStream.q();
                        } else if (r == 48) {
                            message.endTime = codedInputStream.o();
                        } else if (r == 56) {
                            message.flags = codedInputStream.n();
                        } else if (!unknownFields.p(r, codedInputStream)) {
                            done = true;
                        }
                    } catch (Jh.E1_2 e) {
                        // IO failures are wrapped into the same exception type so that field a
                        // always carries the partial message.
                        e.a = message;
                        throw e;
                    } catch (IOException ioException) {
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(ioException);
                        invalidProtocolBufferException.a = message;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    // Unknown fields gathered before the failure are still stored on the partial
                    // message.
                    message.c = unknownFields.m();
                    throw th;
                }
            }
            message.c = unknownFields.m();
            return message;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
