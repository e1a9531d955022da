/*
 * Reads a MixedPayload from a coded input stream, one tag at a time, until the tag is 0 or p
 * refuses a tag. Four known tags fill fields directly, and every other tag goes to the a2_2
 * obtained from d2_2.l(), whose result becomes the message's c. Any failure leaves as an E1_2 that
 * carries the partly filled message in its field a.
 */
package app.messages2;

import Jh.E1_2;
import Jh.a2_2;
import Jh.d2_2;
import Jh.d_2;
import Jh.i;
import Jh.l1_2;
import java.io.IOException;

public final class SampleParser31 extends d_2 {
    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public final Object a(i codedInputStream, l1_2 extensionRegistryLite) throws E1_2 {
        try {
            MixedPayload result = new MixedPayload();

            // Calling getClass makes a null registry fail with a NullPointerException before
            // anything is read.
            extensionRegistryLite.getClass();
            a2_2 unknownFields = d2_2.l();

            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = codedInputStream.r();
                        // Known tags follow the protocol buffer rule of field number times 8 plus
                        // wire type: 8 is field 1 as a varint, 21 is field 2 as 32 bits, 24 is
                        // field 3 as a varint, and 34 is field 4 as length-delimited.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            result.intValue = codedInputStream.n();
                        } else if (tag == 21) {
                            result.floatValue = codedInputStream.i();
                        } else if (tag == 24) {
                            result.longValue = codedInputStream.o();
                        } else if (tag == 34) {
                            result.text = codedInputStream.q();
                        } else if (!unknownFields.p(tag, codedInputStream)) {
                            done = true;
                        }
                    } catch (E1_2 exception) {
                        exception.a = result;
                        throw exception;
                    } catch (IOException ioException) {
                        // Plain I/O errors are wrapped in E1_2, so every error leaving the loop
                        // carries the partial result.
                        E1_2 e = new E1_2(ioException);
                        e.a = result;
                        throw e;
                    }
                } catch (Throwable failure) {
                    // Sets c before rethrowing, so the partial message also holds the other tags
                    // gathered so far.
                    result.c = unknownFields.m();
                    throw failure;
                }
            }
            result.c = unknownFields.m();
            return result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
