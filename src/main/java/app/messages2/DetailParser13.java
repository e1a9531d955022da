/*
 * Decodes one Sample28 from a coded input stream, mapping each protocol buffers wire tag to a
 * field and giving every other tag to an unknown-field collector. Reading stops at tag 0 or when
 * the collector declines a tag. On failure the partial sample rides on the thrown Jh.E1_2 in its a
 * field, and the unknown fields gathered so far are stored in c on every exit.
 */
package app.messages2;

import java.io.IOException;

public final class DetailParser13 extends Jh.d_2
{
    @Override
    public final Object a(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        final Sample28 sample28 = new Sample28();
        // A null registry fails here with NullPointerException, before anything is read or
        // wrapped.
        extensionRegistryLite.getClass();
        final Jh.a2_2 unknownFields = Jh.d2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    final int fieldTag = codedInputStream.r();
                    // Tags 8, 56, 64, 72 and 80 are fields 1 and 7 to 10 with wire type 0, read by
                    // n(). Tags 26 to 50 are fields 3 to 6, length-delimited and read by q(), and
                    // tag 21 is field 2, a 32-bit value read by i().
                    switch (fieldTag) {
                        default: {
                            // When p() returns false, done is set and the continue ends the loop,
                            // the same exit as tag 0.
                            if (!unknownFields.p(fieldTag, codedInputStream)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                        case 80: {
                            sample28.score = codedInputStream.n();
                            continue;
                        }
                        case 72: {
                            sample28.rank = codedInputStream.n();
                            continue;
                        }
                        case 64: {
                            sample28.step = codedInputStream.n();
                            continue;
                        }
                        case 56: {
                            sample28.level = codedInputStream.n();
                            continue;
                        }
                        case 50: {
                            sample28.detail = codedInputStream.q();
                            continue;
                        }
                        case 42: {
                            sample28.source = codedInputStream.q();
                            continue;
                        }
                        case 34: {
                            sample28.unit = codedInputStream.q();
                            continue;
                        }
                        case 26: {
                            sample28.label = codedInputStream.q();
                            continue;
                        }
                        case 21: {
                            sample28.ratio = codedInputStream.i();
                            continue;
                        }
                        case 8: {
                            sample28.count = codedInputStream.n();
                            continue;
                        }
                        case 0: {
                            // The break only leaves the switch; setting done after it stops the
                            // loop.
                            break;
                        }
                    }
                    done = true;
                }
                catch (Jh.E1_2 e) {
                    // The partial sample goes with the exception so a caller can still use the
                    // fields already read.
                    e.a = sample28;
                    throw e;
                }
                catch (IOException ex) {
                    final Jh.E1_2 ex2 = new Jh.E1_2(ex);
                    ex2.a = sample28;
                    throw ex2;
                }
            }
            catch (Throwable t) {
                // keep what was read before the failure
                sample28.c = unknownFields.m();
                throw t;
            }
        }
        sample28.c = unknownFields.m();
        return sample28;
    }
}
