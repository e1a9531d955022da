/*
 * Reads one Metrics6 message from in, tag by tag, storing each known field as it comes and passing
 * every other tag to an unknown-field set; that set is attached to the result whether or not
 * parsing succeeds.
 */
package app.messages2;

import java.io.IOException;

public final class MetricsParser5 extends Jh.d_2 {

    @Override
    public final Object a(Jh.i in, Jh.l1_2 registry) throws Jh.E1_2 {
        Metrics6 data = new Metrics6();
        // Calling getClass() on registry throws NullPointerException when it is null, before any
        // input is read; registry is not used otherwise.
        registry.getClass();

        Jh.a2_2 fields = Jh.d2_2.l();
        boolean done = false;

        try {
            while (!done) {
                // Tag 0 ends the loop, and so does a tag the unknown-field set p declines; a field
                // that appears twice keeps the later value, because each case simply assigns.
                int tag = in.r();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        data.count = in.n();
                        break;
                    case 21:
                        data.ratio = in.i();
                        break;
                    case 24:
                        data.minimum = in.n();
                        break;
                    case 32:
                        data.maximum = in.n();
                        break;
                    case 40:
                        data.total = in.n();
                        break;
                    case 48:
                        data.errors = in.n();
                        break;
                    case 56:
                        data.warnings = in.n();
                        break;
                    case 64:
                        data.retries = in.n();
                        break;
                    case 72:
                        data.drops = in.n();
                        break;
                    default:
                        if (!fields.p(tag, in)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (Jh.E1_2 e) {
            // Both kinds of failure carry the partly filled data in field a, so a caller can keep
            // what was read; a plain IOException is wrapped in Jh.E1_2 first.
            e.a = data;
            throw e;
        } catch (IOException e) {
            Jh.E1_2 ex = new Jh.E1_2(e);
            ex.a = data;
            throw ex;
        } finally {
            // Runs on success and failure alike, so data.c holds the unknown fields gathered up to
            // where reading stopped.
            data.c = fields.m();
        }

        return data;
    }
}
