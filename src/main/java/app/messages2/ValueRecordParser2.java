/*
 * Reads one Cards from coded input, storing each of thirteen known fields as its tag appears and
 * passing any other tag to an accumulator that becomes cards.c. Reading stops at tag 0 or when the
 * accumulator refuses a tag, and a field that appears twice keeps its last value. On any failure
 * the partly filled Cards, with c set, is attached to the Jh.E1_2 that propagates. Checked
 * exceptions leave through rethrow because a() declares none.
 */
package app.messages2;

import java.io.IOException;

public final class ValueRecordParser2 extends Jh.d_2 {
    @Override
    public final Object a(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            final Cards cards = new Cards();
            // Fails before any input is read when the registry is null.
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            final Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Tags are field * 8 + wire type. So 8 is field 1 as a varint, 21 = 2 * 8
                        // + 5 is field 2 as a 32-bit value read with i(), and 25 = 3 * 8 + 1 is
                        // field 3 as a 64-bit value read with h().
                        final int tag = codedInputStream.r();
                        switch (tag) {
                            // Tag 0 marks the end of input and ends the loop normally.
                            case 0: {
                                done = true;
                                break;
                            }
                            case 8: {
                                cards.count = codedInputStream.n();
                                break;
                            }
                            case 21: {
                                cards.ratio = codedInputStream.i();
                                break;
                            }
                            case 25: {
                                cards.minValue = codedInputStream.h();
                                break;
                            }
                            case 33: {
                                cards.maxValue = codedInputStream.h();
                                break;
                            }
                            case 41: {
                                cards.sum = codedInputStream.h();
                                break;
                            }
                            case 50: {
                                cards.userAgent = codedInputStream.q();
                                break;
                            }
                            case 58: {
                                cards.referer = codedInputStream.q();
                                break;
                            }
                            case 66: {
                                cards.requestPath = codedInputStream.q();
                                break;
                            }
                            case 72: {
                                cards.errors = codedInputStream.n();
                                break;
                            }
                            // 81 = 10 * 8 + 1, so average is a 64-bit field read with h(), like
                            // minValue, maxValue, sum, p95 and p99.
                            case 81: {
                                cards.average = codedInputStream.h();
                                break;
                            }
                            // 88 = 11 * 8 + 0, read with n() like count and errors.
                            case 88: {
                                cards.bytes = codedInputStream.n();
                                break;
                            }
                            case 97: {
                                cards.p95 = codedInputStream.h();
                                break;
                            }
                            case 105: {
                                cards.p99 = codedInputStream.h();
                                break;
                            }
                            // An unknown tag goes into the accumulator; if p returns false the
                            // loop ends and the message is returned as read so far.
                            default: {
                                if (!unknownFields.p(tag, codedInputStream)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                    catch (Jh.E1_2 ex) {
                        // Keeps the partial Cards on the exception so the catcher can merge fields
                        // already read.
                        ex.a = cards;
                        throw ex;
                    }
                    catch (IOException ex) {
                        // Wraps other I/O errors into the same exception type, also carrying the
                        // partial Cards.
                        final Jh.E1_2 wrapped = new Jh.E1_2(ex);
                        wrapped.a = cards;
                        throw wrapped;
                    }
                }
                catch (Throwable ex) {
                    // Runs for every failure, so the attached Cards has its unknown tags set
                    // before the exception leaves.
                    cards.c = unknownFields.m();
                    throw ex;
                }
            }
            cards.c = unknownFields.m();
            return cards;
        }
        catch (Throwable undeclared) {
            // Passes checked exceptions through unchanged even though a() declares none.
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked exception that the overridden method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
