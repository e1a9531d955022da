/*
 * Parses a Label from a coded input stream. Tags 10, 18, 26 and 34 are fields 1 to 4 as
 * length-delimited values (number << 3 | 2), read with q into first through fourth. Every other
 * tag goes to an unknown-field set, which is wrapped with proto.UnknownFieldSet.of and stored on
 * the Label. A zero tag, or a false from unknownFields.p, ends the loop.
 */
package app.messages2;

import java.io.IOException;

public final class TagParser extends Jh.d_2
{
    @Override
    public final Object a(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            final Label label = new Label();
            // A null registry fails here with NullPointerException before anything is read.
            extensionRegistryLite.getClass();
            final Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // lets the parse exception be caught although nothing declares it
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        final int tag = codedInputStream.r();
                        fieldRead:
                        {
                            if (tag != 0) {
                                if (tag == 10) {
                                    // A repeated tag replaces the earlier string rather than
                                    // joining it.
                                    label.first = codedInputStream.q();
                                    break fieldRead;
                                }
                                if (tag == 18) {
                                    label.second = codedInputStream.q();
                                    break fieldRead;
                                }
                                if (tag == 26) {
                                    label.third = codedInputStream.q();
                                    break fieldRead;
                                }
                                if (tag == 34) {
                                    label.fourth = codedInputStream.q();
                                    break fieldRead;
                                }
                                if (unknownFields.p(tag, codedInputStream)) {
                                    break fieldRead;
                                }
                            }
                            done = true;
                        }
                    }
                    catch (Jh.E1_2 ex) {
                        // The partial Label rides on the exception so callers can keep fields read
                        // before the failure. Plain IOExceptions are wrapped so that they carry it
                        // too.
                        ex.a = label;
                        throw ex;
                    }
                    catch (IOException ex2) {
                        final Jh.E1_2 ex3 = new Jh.E1_2(ex2);
                        ex3.a = label;
                        throw ex3;
                    }
                }
                catch (Throwable t) {
                    // Unknown fields read so far are stored even on failure, so the partial Label
                    // holds everything read up to the error.
                    label.unknownFields = proto.UnknownFieldSet.of(unknownFields.m());
                    throw t;
                }
            }
            label.unknownFields = proto.UnknownFieldSet.of(unknownFields.m());
            return label;
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // No runtime check occurs since T is erased, so the throwable leaves unchanged.
        throw (T) thrown;
    }
}
