/*
 * Reads a SampleMessage6 from a coded input stream until the tag is 0 or p refuses a tag, filling
 * three known fields and passing every other tag to the a2_2 obtained from d2_2.l(). That set
 * becomes the message's c both on success and on failure. Any error leaves as an E1_2 whose field
 * a holds the partly read message.
 */
package app.messages2;

import Jh.E1_2;
import Jh.a2_2;
import Jh.d2_2;
import Jh.d_2;
import Jh.i;
import Jh.l1_2;
import java.io.IOException;

public final class WeightedSampleParser extends d_2 {
    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public final Object a(i codedInputStream, l1_2 extensionRegistryLite) throws E1_2 {
        try {
            SampleMessage6 result = new SampleMessage6();

            // A null registry fails here with a NullPointerException before any input is read.
            extensionRegistryLite.getClass();
            a2_2 unknownFields = d2_2.l();

            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = codedInputStream.r();
                        // Tag 0 ends the loop. The known tags are field number times 8 plus wire
                        // type: 8 is field 1 as a varint, 21 is field 2 as 32 bits, and 26 is
                        // field 3 as length-delimited.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            result.count_ = codedInputStream.n();
                        } else if (tag == 21) {
                            result.ratio_ = codedInputStream.i();
                        } else if (tag == 26) {
                            result.label_ = codedInputStream.q();
                        } else if (!unknownFields.p(tag, codedInputStream)) {
                            done = true;
                        }
                    } catch (E1_2 exception) {
                        exception.a = result;
                        throw exception;
                    } catch (IOException ioException) {
                        // I/O errors are wrapped in E1_2 so that the partial message travels with
                        // them.
                        E1_2 e = new E1_2(ioException);
                        e.a = result;
                        throw e;
                    }
                } catch (Throwable failure) {
                    // Fills c before rethrowing, so the partial message keeps the other tags
                    // gathered before the failure.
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
