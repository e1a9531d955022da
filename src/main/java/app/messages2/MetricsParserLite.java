/*
 * Reads tagged fields into a new Metrics4, storing index, speed, total and average and keeping
 * anything else in an unknown-field set. finally attaches that set to the result even on failure,
 * and errors carry the partial Metrics4.
 */
package app.messages2;

import java.io.IOException;

public final class MetricsParserLite
            extends Jh.d_2 {

        @Override
        public final Object a(Jh.i input,
                              Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
            Metrics4 metrics = new Metrics4();

            extensionRegistry.getClass();
            Jh.a2_2 bufferBuilder = Jh.d2_2.l();

            try {
                boolean done = false;
                while (!done) {
                    int tag = input.r();
                    // Known tags continue the loop; tag 0, or an unknown tag for which p() returns
                    // false, falls through to done. Tag 33 is field 4 with wire kind 1, read by
                    // h() into average.
                    if (tag != 0) {
                        if (tag == 8) {
                            metrics.index = input.n();
                            continue;
                        } else if (tag == 21) {
                            metrics.speed = input.i();
                            continue;
                        } else if (tag == 24) {
                            metrics.total = input.o();
                            continue;
                        } else if (tag == 33) {
                            metrics.average = input.h();
                            continue;
                        }
                        if ( bufferBuilder.p(tag, input) )
                            continue;
                    }
                    done = true;
                }
            } catch (Jh.E1_2 e) {
                e.a = metrics;
                throw e;
            } catch (IOException e) {
                Jh.E1_2 wrapped = new Jh.E1_2(e);
                wrapped.a = metrics;
                throw wrapped;
            } finally {
                metrics.c = bufferBuilder.m();
            }
            return metrics;
        }

    }
