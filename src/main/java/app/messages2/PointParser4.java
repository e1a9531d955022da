/*
 * Parses a Limits2 from a coded input stream, storing field 1 in count, field 2 in ratio and field
 * 3 in label. Any other tag is kept as an unknown field. Reading stops at a zero tag or at a tag
 * the unknown-field set declines. The unknown fields are attached in the finally block, even when
 * parsing fails.
 */
package app.messages2;

import java.io.IOException;

public final class PointParser4 extends Jh.d_2
{
    
    @Override
    public final Object a(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        final Limits2 limits2 = new Limits2();
        // Throws NullPointerException for a null registry before any input is read.
        extensionRegistryLite.getClass();
        final Jh.a2_2 unknownFields = Jh.d2_2.l();
        boolean done = false;
        try {
            while (!done) {
                final int tag = codedInputStream.r();
                if (tag == 0) {
                    done = true;
                }
                else if (tag == 8) {
                    limits2.count = codedInputStream.n();
                }
                else if (tag == 21) {
                    limits2.ratio = codedInputStream.i();
                }
                else if (tag == 26) {
                    limits2.label = codedInputStream.q();
                }
                else if (!unknownFields.p(tag, codedInputStream)) {
                    done = true;
                }
            }
        }
        catch (Jh.E1_2 ex) {
            // The partly filled record travels on the exception so callers can recover it, as
            // DimensionsBuilder.mergeFromStream does with ex.a.
            ex.a = limits2;
            throw ex;
        }
        catch (IOException ex2) {
            final Jh.E1_2 ex3 = new Jh.E1_2(ex2);
            ex3.a = limits2;
            throw ex3;
        }
        finally {
            limits2.c = unknownFields.m();
        }
        return limits2;
    }
}
