/*
 * Parses one Event3 from a coded input stream, assigning twelve known fields by tag and collecting
 * every other tag into an unknown-field set that ends up in the message's c field. Once the loop
 * starts, c is filled both on success and before any throwable leaves. On failure the partly
 * filled Event3 travels on the thrown Jh.E1_2 in its a field, so a caller can keep what was read
 * before the error. The nested catches first attach the message and wrap I/O errors, then store
 * unknown fields, and finally let everything leave through rethrow.
 */
package app.messages2;

import java.io.IOException;

/**
 * Reads an Event3 tag by tag. It stops at tag 0, or when unknownFields.p returns
 * false for a tag not listed here.
 */
public final class EventParser extends Jh.d_2
{
    @Override
    public final Object a(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            final Event3 exclusionReportBuilder = new Event3();
            // getClass on a null registry throws NullPointerException, so a missing registry fails
            // before any read. The registry is not used otherwise.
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
                            // Each tag holds field number << 3 | wire type. 8 is field 1 as a
                            // varint, 21 is field 2 as fixed 32 bits (2 << 3 | 5), 57 is field 7
                            // as fixed 64 bits (7 << 3 | 1) and 96 is field 12 as a varint. The
                            // others are length-delimited fields 3 to 6 and 8 to 11. A repeated
                            // tag overwrites the earlier value.
                            if (tag != 0) {
                                if (tag == 8) {
                                    exclusionReportBuilder.level = codedInputStream.n();
                                    break fieldRead;
                                }
                                if (tag == 21) {
                                    exclusionReportBuilder.ratio = codedInputStream.i();
                                    break fieldRead;
                                }
                                if (tag == 26) {
                                    exclusionReportBuilder.title = codedInputStream.q();
                                    break fieldRead;
                                }
                                if (tag == 34) {
                                    exclusionReportBuilder.author = codedInputStream.q();
                                    break fieldRead;
                                }
                                if (tag == 42) {
                                    exclusionReportBuilder.summary = codedInputStream.q();
                                    break fieldRead;
                                }
                                if (tag == 50) {
                                    exclusionReportBuilder.description = codedInputStream.q();
                                    break fieldRead;
                                }
                                if (tag == 57) {
                                    exclusionReportBuilder.score = codedInputStream.h();
                                    break fieldRead;
                                }
                                if (tag == 66) {
                                    exclusionReportBuilder.url = codedInputStream.q();
                                    break fieldRead;
                                }
                                if (tag == 74) {
                                    exclusionReportBuilder.path = codedInputStream.q();
                                    break fieldRead;
                                }
                                if (tag == 82) {
                                    exclusionReportBuilder.host = codedInputStream.q();
                                    break fieldRead;
                                }
                                if (tag == 90) {
                                    exclusionReportBuilder.region = codedInputStream.q();
                                    break fieldRead;
                                }
                                if (tag == 96) {
                                    exclusionReportBuilder.total = codedInputStream.n();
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
                        // Attaching the partly filled Event3 lets the catcher keep the fields read
                        // so far. An IOException is wrapped in a new Jh.E1_2 carrying the same
                        // message, so reading failures always leave as Jh.E1_2.
                        ex.a = exclusionReportBuilder;
                        throw ex;
                    }
                    catch (IOException ex2) {
                        final Jh.E1_2 ex3 = new Jh.E1_2(ex2);
                        ex3.a = exclusionReportBuilder;
                        throw ex3;
                    }
                }
                catch (Throwable t) {
                    // Stores the unknown fields gathered so far on the partial message before
                    // rethrowing. The success path takes the same step after the loop.
                    exclusionReportBuilder.c = unknownFields.m();
                    throw t;
                }
            }
            exclusionReportBuilder.c = unknownFields.m();
            return exclusionReportBuilder;
        }
        catch (Throwable undeclared) {
            // Every throwable reaching this point leaves with its identity and type unchanged.
            throw rethrow(undeclared);
        }
    }
    
    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is erased, so no check happens and the throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow(...) so the compiler
        // sees the branch end.
        throw (T) thrown;
    }
}
