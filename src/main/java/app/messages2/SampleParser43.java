/*
 * Builds a Sample31 from a protocol-buffer stream. It reads tags in a loop, stores each known
 * field on the new object and hands any other tag to an unknown-field builder. The collected
 * unknown fields are attached to the object before it is returned, and also before any error
 * leaves, so an error always carries the partly filled Sample31.
 */
package app.messages2;

import java.io.IOException;

public final class SampleParser43 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedinputstream, Jh.l1_2 extensionregistrylite) throws Jh.E1_2 {
        try {
            Sample31 sample31 = new Sample31();
            // The registry is only dereferenced here, so a null registry throws
            // NullPointerException; no extensions are read from it.
            extensionregistrylite.getClass();
            Jh.a2_2 unknownFieldSet_Builder = Jh.d2_2.l();
            boolean flag = false;
            while (!flag) {
                try {
                    try {
                        // A tag is the field number times 8 plus the wire type. So 8 is field 1
                        // varint, 21 is field 2 32-bit, 26 and 34 are fields 3 and 4
                        // length-delimited, and 40 and 48 are fields 5 and 6 varint. A tag of 0
                        // ends the loop.
                        int tag = codedinputstream.r();
                        if (tag != 0) {
                            if (tag == 8) {
                                sample31.count = codedinputstream.n();
                                continue;
                            }
                            if (tag == 21) {
                                sample31.ratio = codedinputstream.i();
                                continue;
                            }
                            if (tag == 26) {
                                sample31.title = codedinputstream.q();
                                continue;
                            }
                            if (tag == 34) {
                                sample31.author = codedinputstream.q();
                                continue;
                            }
                            if (tag == 40) {
                                sample31.width = codedinputstream.n();
                                continue;
                            }
                            if (tag == 48) {
                                sample31.height = codedinputstream.n();
                                continue;
                            }
                            // If the unknown-field builder declines the tag, parsing stops just as
                            // it does for tag 0.
                            if (unknownFieldSet_Builder.p(tag, codedinputstream)) continue;
                        }
                        flag = true;
                    }
                    catch (Jh.E1_2 parseException) {
                        // The partial message is attached to the exception, so a caller such as a
                        // builder's mergeFrom can keep what was read.
                        parseException.a = sample31;
                        throw parseException;
                    }
                    catch (IOException iOException) {
                        Jh.E1_2 invalidProtocolBufferException;
                        invalidProtocolBufferException = new Jh.E1_2(iOException);
                        invalidProtocolBufferException.a = sample31;
                        throw invalidProtocolBufferException;
                    }
                }
                catch (Throwable throwable) {
                    sample31.c = unknownFieldSet_Builder.m();
                    throw throwable;
                }
            }
            sample31.c = unknownFieldSet_Builder.m();
            return sample31;
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked parse errors without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
