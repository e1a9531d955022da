/*
 * Parses a MetricRecord2 with five known fields, sampleCount, value, active, peak and tag, keeping
 * every other tag as unknown fields. Reading stops at a zero tag or at a tag the unknown-field set
 * declines. On failure the partly filled record travels on the exception, and the finally block
 * attaches the unknown fields in both cases.
 */
package app.messages2;

import java.io.IOException;

public final class SensorParser extends Jh.d_2
{
    
    @Override
    public final Object a(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        final MetricRecord2 metricRecord2 = new MetricRecord2();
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
                    metricRecord2.sampleCount = codedInputStream.n();
                }
                else if (tag == 21) {
                    metricRecord2.value = codedInputStream.i();
                }
                else if (tag == 24) {
                    metricRecord2.active = codedInputStream.f();
                }
                else if (tag == 32) {
                    metricRecord2.peak = codedInputStream.n();
                }
                else if (tag == 42) {
                    metricRecord2.tag = codedInputStream.q();
                }
                else if (!unknownFields.p(tag, codedInputStream)) {
                    done = true;
                }
            }
        }
        catch (Jh.E1_2 ex) {
            ex.a = metricRecord2;
            throw ex;
        }
        catch (IOException ex2) {
            final Jh.E1_2 ex3 = new Jh.E1_2(ex2);
            ex3.a = metricRecord2;
            throw ex3;
        }
        finally {
            metricRecord2.c = unknownFields.m();
        }
        return metricRecord2;
    }
}
