/*
 * Reads tag-value pairs from an input into a new MetricsMessage3, storing seven known tags into
 * fields and passing any other tag to unknownFields, until tag 0 arrives or unknownFields.p
 * returns false. However reading ends, the message gets the collected unknown fields. On failure
 * the partly filled message travels in the thrown Jh.E1_2's field a, so a caller can still use
 * what was read.
 */
package app.messages2;

import java.io.IOException;

public final class LabeledRecordParser2 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            MetricsMessage3 metricsMessage3 = new MetricsMessage3();
            // Throws NullPointerException for a null registry before any input is read.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.r();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            metricsMessage3.count = input.n();
                        } else if (tag == 21) {
                            metricsMessage3.ratio = input.i();
                        } else if (tag == 24) {
                            metricsMessage3.timestamp = input.o();
                        } else if (tag == 32) {
                            metricsMessage3.level = input.n();
                        } else if (tag == 40) {
                            metricsMessage3.priority = input.n();
                        } else if (tag == 50) {
                            metricsMessage3.source = input.q();
                        } else if (tag == 57) {
                            metricsMessage3.score = input.h();
                        } else if (!unknownFields.p(tag, input)) {
                            done = true;
                        }
                    } catch (Jh.E1_2 e) {
                        // Attaching the partial message lets a builder's mergeFromStream take it
                        // back from e.a and merge the fields read before the error.
                        e.a = metricsMessage3;
                        throw e;
                    } catch (IOException e) {
                        // Other IOExceptions are wrapped so the caller always sees a Jh.E1_2 that
                        // carries the partial message.
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = metricsMessage3;
                        throw wrapped;
                    }
                } catch (Throwable th) {
                    // Runs for every throwable, so the partial message leaves with the unknown
                    // fields gathered up to the failure.
                    metricsMessage3.c = unknownFields.m();
                    throw th;
                }
            }
            metricsMessage3.c = unknownFields.m();
            return metricsMessage3;
        } catch (Throwable thrown) {
            // Everything caught, including the Jh.E1_2 built above, is passed on unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
