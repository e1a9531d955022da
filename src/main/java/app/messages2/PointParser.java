/*
 * Reads one Reading3 from input tag by tag, filling latitude_, longitude_ and label_ and handing
 * any other tag to a Jh.a2_2 builder. However parsing ends, that builder's result is stored in
 * reading.c. A failure carries the partly filled reading in the exception's a field.
 */
package app.messages2;

import java.io.IOException;

public final class PointParser extends Jh.d_2 {

    @Override
    public final Object a(final Jh.i input, final Jh.l1_2 registry) throws Jh.E1_2 {
        try {
            app.messages2.Reading3 reading = new app.messages2.Reading3();
            // rejects a null registry
            registry.getClass();
            final Jh.a2_2 builder = Jh.d2_2.l();
            boolean done = false;
            // The loop ends at tag 0, or at an unmatched tag that builder.p returns false for.
            while (!done) {
                try {
                    try {
                        // lets the catch below name the parser's exception type
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        final int tag = input.r();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 9) {
                            reading.latitude_ = input.h();
                        } else if (tag == 17) {
                            reading.longitude_ = input.h();
                        } else if (tag == 26) {
                            reading.label_ = input.q();
                        } else if (!builder.p(tag, input)) {
                            done = true;
                        }
                    } catch (Jh.E1_2 e) {
                        e.a = reading;
                        throw e;
                    } catch (IOException e2) {
                        // Plain IOExceptions are wrapped in Jh.E1_2 so the partial reading always
                        // travels with the thrown exception.
                        Jh.E1_2 e3 = new Jh.E1_2(e2);
                        e3.a = reading;
                        throw e3;
                    }
                } catch (Throwable e) {
                    // This runs on every failure, so the thrown reading still holds the extra tags
                    // gathered so far.
                    reading.c = builder.m();
                    throw e;
                }
            }
            reading.c = builder.m();
            return reading;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no cast check happens and the original throwable
        // propagates unchanged.
        throw (T) thrown;
    }
}
