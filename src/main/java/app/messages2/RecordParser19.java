/*
 * Parses a ConfigRecord3 whose six known fields fill revision, weight, limit, name, note and url.
 * Anything else is kept as unknown fields. The loop ends at a zero tag or at a tag the
 * unknown-field set declines. On failure the partly filled record is attached to the thrown
 * exception, and the finally block sets its unknown fields either way.
 */
package app.messages2;

import java.io.IOException;

public final class RecordParser19 extends Jh.d_2
{
    
    @Override
    public final Object a(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        final ConfigRecord3 configRecord3 = new ConfigRecord3();
        // Fails with NullPointerException on a null registry before reading anything.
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
                    configRecord3.revision = codedInputStream.n();
                }
                else if (tag == 21) {
                    configRecord3.weight = codedInputStream.i();
                }
                else if (tag == 24) {
                    configRecord3.limit = codedInputStream.n();
                }
                else if (tag == 34) {
                    configRecord3.name = codedInputStream.q();
                }
                else if (tag == 42) {
                    configRecord3.note = codedInputStream.q();
                }
                else if (tag == 50) {
                    configRecord3.url = codedInputStream.q();
                }
                else if (!unknownFields.p(tag, codedInputStream)) {
                    done = true;
                }
            }
        }
        catch (Jh.E1_2 ex) {
            ex.a = configRecord3;
            throw ex;
        }
        catch (IOException ex2) {
            // Other I/O failures are wrapped, so callers see one exception type that carries the
            // partial record.
            final Jh.E1_2 ex3 = new Jh.E1_2(ex2);
            ex3.a = configRecord3;
            throw ex3;
        }
        finally {
            configRecord3.c = unknownFields.m();
        }
        return configRecord3;
    }
}
