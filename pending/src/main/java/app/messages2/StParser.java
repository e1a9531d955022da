/*
 * Reads a StatsMessage from a coded input stream one tag at a time. It stops at tag 0, or when the
 * unknown-field set does not accept a tag, and stores each known field on the message and every
 * other tag in that set. If reading fails, the partly read message is attached to the thrown
 * exception, and the unknown fields gathered so far are still stored on it. Checked exceptions
 * leave through rethrow without being declared.
 */
package app.messages2;

import java.io.IOException;

public final class StParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            StatsMessage message = new StatsMessage();
            // getClass throws NullPointerException on a null registry, so a missing registry fails
            // before any input is read.
            extensionRegistryLite.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Tags follow the protobuf wire format, (field number << 3) | wire type: 8
                        // is field 1 as a varint, 21 = (2 << 3) | 5 is field 2 as fixed 32-bit,
                        // and 26 = (3 << 3) | 2 is field 3 length-delimited.
                        int r = codedInputStream.r();
                        // Tag 0 means the input has no more fields.
                        if (r == 0) {
                            done = true;
                        } else if (r == 8) {
                            message.level = codedInputStream.n();
                        } else if (r == 21) {
                            message.ratio = codedInputStream.i();
                        } else if (r == 26) {
                            message.level = codedInputStream.q();
                        } else if (r == 34) {
                            message.label = codedInputStream.q();
                        } else if (r == 42) {
                            message.resets = codedInputStream.q();
                        } else if (r == 48) {
                            message.resets = codedInputStream.o();
                        } else if (r == 56) {
                            message.resets = codedInputStream.o();
                        } else if (r == 64) {
                            message.resets = codedInputStream.o();
                        } else if (r == 74) {
                            message.resets = codedInputStream.q();
                        } else if (r == 80) {
                            message.resets = codedInputStream.o();
                        } else if (r == 88) {
                            message.resets = codedInputStream.o();
                        } else if (r == 96) {
                            message.resets = codedInputStream.o();
                        } else if (!unknownFields.p(r, codedInputStream)) {
                            done = true;
                        }
                    } catch (Jh.E1_2 e) {
                        // The partial message travels on the exception in field a. IO failures are
                        // wrapped first so that callers always get the same exception type
                        // carrying it.
                        e.a = message;
                        throw e;
                    } catch (IOException ioException) {
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(ioException);
                        invalidProtocolBufferException.a = message;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    // The unknown fields gathered so far are stored on the failure path too, so
                    // the partial message attached above includes them.
                    message.c = unknownFields.m();
                    throw th;
                }
            }
            // Reached only when the loop ends without an exception.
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
