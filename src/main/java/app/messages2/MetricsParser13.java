/*
 * Decodes one MetricsRecord by reading tags until a zero tag or one the unknown-field set rejects,
 * storing each known field as it arrives. Unknown fields collected so far are attached to the
 * record on both success and failure. On any read error the partly filled record travels inside
 * the thrown Jh.E1_2.
 */
package app.messages2;

import java.io.IOException;

public final class MetricsParser13 extends Jh.d_2
{
    @Override
    public final Object a(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        final MetricsRecord mInstance = new MetricsRecord();
        // Throws NullPointerException at once if the registry is null.
        extensionRegistryLite.getClass();
        final Jh.a2_2 unknownFields = Jh.d2_2.l();
        boolean b = false;
        while (!b) {
            try {
                try {
                    final int r = codedInputStream.r();
                    if (r != 0) {
                        // A tag is field number times eight plus wire type: 8 is field 1 as a
                        // varint, 21 is field 2 as a fixed 32-bit float, and 26 and 58 are
                        // length-delimited strings. Tags 8 and 64 both store into level.
                        if (r == 8) {
                            mInstance.level = codedInputStream.n();
                            continue;
                        }
                        if (r == 21) {
                            mInstance.ratio = codedInputStream.i();
                            continue;
                        }
                        if (r == 26) {
                            mInstance.name = codedInputStream.q();
                            continue;
                        }
                        if (r == 32) {
                            mInstance.startTime = codedInputStream.n();
                            continue;
                        }
                        if (r == 40) {
                            mInstance.endTime = codedInputStream.n();
                            continue;
                        }
                        if (r == 48) {
                            mInstance.totalBytes = codedInputStream.o();
                            continue;
                        }
                        if (r == 58) {
                            mInstance.label = codedInputStream.q();
                            continue;
                        }
                        if (r == 64) {
                            mInstance.level = codedInputStream.n();
                            continue;
                        }
                        // An unmatched tag is kept when p() returns true; otherwise the loop ends
                        // as it does for tag 0.
                        if (unknownFields.p(r, codedInputStream)) {
                            continue;
                        }
                    }
                    b = true;
                }
                catch (Jh.E1_2 ex) {
                    ex.a = mInstance;
                    throw ex;
                }
                catch (IOException ex2) {
                    final Jh.E1_2 ex = new Jh.E1_2(ex2);
                    ex.a = mInstance;
                    throw ex;
                }
            }
            catch (final Throwable t) {
                mInstance.c = unknownFields.m();
                throw t;
            }
        }
        mInstance.c = unknownFields.m();
        return mInstance;
    }
}
