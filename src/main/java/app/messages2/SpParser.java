/*
 * Reads an EntryMessage from a coded input stream tag by tag, until tag 0 or until the
 * unknown-field set refuses a tag. It stores known fields directly on the message and keeps every
 * other tag in that set. Each failure attaches the partial message, with the unknown fields
 * gathered so far, to the thrown exception. Checked exceptions escape undeclared through rethrow.
 */
package app.messages2;

import java.io.IOException;

public final class SpParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            EntryMessage message = new EntryMessage();
            // getClass throws NullPointerException for a null registry before any input is
            // consumed.
            extensionRegistryLite.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Tags are (field number << 3) | wire type. For example, 66 = (8 << 3) | 2
                        // is field 8 length-delimited, and 88 = (11 << 3) | 0 is field 11 as a
                        // varint.
                        int r = codedInputStream.r();
                        if (r == 0) {
                            done = true;
                        } else if (r == 8) {
                            message.firstValue = codedInputStream.n();
                        } else if (r == 21) {
                            message.floatValue = codedInputStream.i();
                        } else if (r == 26) {
                            message.firstText = codedInputStream.q();
                        } else if (r == 34) {
                            message.secondText = codedInputStream.q();
                        } else if (r == 42) {
                            message.thirdText = codedInputStream.q();
                        } else if (r == 48) {
                            message.secondValue = codedInputStream.o();
                        } else if (r == 56) {
                            message.thirdValue = codedInputStream.o();
                        } else if (r == 66) {
                            message.fourthText = codedInputStream.q();
                        } else if (r == 74) {
                            message.fifthText = codedInputStream.q();
                        } else if (r == 82) {
                            message.sixthText = codedInputStream.q();
                        } else if (r == 88) {
                            message.fourthValue = codedInputStream.o();
                        } else if (!unknownFields.p(r, codedInputStream)) {
                            done = true;
                        }
                    } catch (Jh.E1_2 e) {
                        // The partial message travels on the exception in field a. Plain IO
                        // failures are wrapped first so callers always receive the same exception
                        // type holding it.
                        e.a = message;
                        throw e;
                    } catch (IOException ioException) {
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(ioException);
                        invalidProtocolBufferException.a = message;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    // Unknown fields read so far are kept on the failure path as well, so the
                    // partial message is complete up to the failure.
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
