/*
 * Reads one DetailMessage3 from coded input tag by tag, stopping at tag 0 or at an unrecognized
 * tag that the accumulator refuses. Each known field is stored as it appears, and every other tag
 * is collected in an accumulator that becomes the message's c. On failure the partly filled
 * message travels with the thrown Jh.E1_2 in its field a, with c already set, so a caller can
 * still merge what was read. Checked exceptions leave through rethrow because a() declares none.
 */
package app.messages2;

import java.io.IOException;

public final class SampleRecordParser4 extends Jh.d_2 {
    @Override
    public final Object a(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            final DetailMessage3 detailMessage3 = new DetailMessage3();
            // A null registry fails before any input is read; the NullPointerException passes
            // through the outer catch unchanged.
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            final Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Each tag packs field number and wire type as field * 8 + type. For
                        // example, 21 = 2 * 8 + 5 is field 2 with the 32-bit type, and 65 = 8 * 8
                        // + 1 is field 8 with the 64-bit type. A field seen twice keeps its last
                        // value.
                        final int tag = codedInputStream.r();
                        switch (tag) {
                            // Tag 0 marks the end of input and ends the loop normally.
                            case 0: {
                                done = true;
                                break;
                            }
                            case 8: {
                                detailMessage3.level = codedInputStream.n();
                                break;
                            }
                            case 21: {
                                detailMessage3.weight = codedInputStream.i();
                                break;
                            }
                            case 26: {
                                detailMessage3.title = codedInputStream.q();
                                break;
                            }
                            case 34: {
                                detailMessage3.description = codedInputStream.q();
                                break;
                            }
                            case 42: {
                                detailMessage3.category = codedInputStream.q();
                                break;
                            }
                            case 50: {
                                detailMessage3.tag = codedInputStream.q();
                                break;
                            }
                            case 58: {
                                detailMessage3.region = codedInputStream.q();
                                break;
                            }
                            case 65: {
                                detailMessage3.score = codedInputStream.h();
                                break;
                            }
                            case 74: {
                                detailMessage3.source = codedInputStream.q();
                                break;
                            }
                            case 82: {
                                detailMessage3.target = codedInputStream.q();
                                break;
                            }
                            case 90: {
                                detailMessage3.url = codedInputStream.q();
                                break;
                            }
                            case 98: {
                                detailMessage3.version = codedInputStream.q();
                                break;
                            }
                            // 104 = 13 * 8 + 0, so rank is read with n() like level at tag 8.
                            case 104: {
                                detailMessage3.rank = codedInputStream.n();
                                break;
                            }
                            // Unknown tags are handed to the accumulator; when p returns false the
                            // loop stops and the message read so far is returned.
                            default: {
                                if (!unknownFields.p(tag, codedInputStream)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                    catch (Jh.E1_2 ex) {
                        // Attaching the partial message lets the catcher recover fields read
                        // before the error.
                        ex.a = detailMessage3;
                        throw ex;
                    }
                    catch (IOException ex) {
                        // Other I/O failures are wrapped so callers see one exception type
                        // carrying the partial message.
                        final Jh.E1_2 wrapped = new Jh.E1_2(ex);
                        wrapped.a = detailMessage3;
                        throw wrapped;
                    }
                }
                catch (Throwable ex) {
                    // Runs for every failure, including the two rethrown above, so the attached
                    // partial message carries the unknown tags collected so far.
                    detailMessage3.c = unknownFields.m();
                    throw ex;
                }
            }
            detailMessage3.c = unknownFields.m();
            return detailMessage3;
        }
        catch (Throwable undeclared) {
            // The helper's unchecked return type lets checked exceptions leave a() without a
            // throws clause and without being wrapped.
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked exception that the overridden method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
