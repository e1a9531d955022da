/*
 * Parses a SampleRecord2 with three known fields, count, weight and timestamp, keeping other tags
 * as unknown fields until a zero tag or a declined tag ends the loop. A failure carries the
 * partial record on the exception, and the unknown fields are attached in the finally block.
 */
package app.messages2;

import java.io.IOException;

public final class SampleParser18 extends Jh.d_2
{
    
    @Override
    public final Object a(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        final SampleRecord2 sampleRecord2 = new SampleRecord2();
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
                    sampleRecord2.count = codedInputStream.n();
                }
                else if (tag == 21) {
                    sampleRecord2.weight = codedInputStream.i();
                }
                else if (tag == 24) {
                    sampleRecord2.timestamp = codedInputStream.o();
                }
                else if (!unknownFields.p(tag, codedInputStream)) {
                    done = true;
                }
            }
        }
        catch (Jh.E1_2 ex) {
            ex.a = sampleRecord2;
            throw ex;
        }
        catch (IOException ex2) {
            // Plain I/O errors are wrapped so the partial record can ride along in ex3.a.
            final Jh.E1_2 ex3 = new Jh.E1_2(ex2);
            ex3.a = sampleRecord2;
            throw ex3;
        }
        finally {
            sampleRecord2.c = unknownFields.m();
        }
        return sampleRecord2;
    }
}
