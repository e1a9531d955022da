package app.messages2;

import java.io.IOException;

/**
 * Reads a CounterRecord tag by tag. It stops at tag 0, or at an unknown tag that the unknown-field
 * set does not accept.
 */
public final class SampleParser8 extends Jh.d_2 {
    @Override
    public final Object a(
            Jh.i input,
            Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            CounterRecord sample = new CounterRecord();
            // A null registry fails before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            Jh.a2_2 unknowns = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Lets the checked parse exception be caught below.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = input.r();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                sample.number = input.n();
                                break;
                            case 21:
                                sample.ratio = input.i();
                                break;
                            case 24:
                                sample.level = input.n();
                                break;
                            default:
                                // Other tags are kept as unknown fields. If one is refused, the
                                // loop ends and the record read so far is returned.
                                if (unknowns.p(tag, input)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (Jh.E1_2 e) {
                        // The partly filled record rides on the error so callers can keep what was
                        // read.
                        e.a = sample;
                        throw e;
                    } catch (IOException e) {
                        Jh.E1_2 err = new Jh.E1_2(e);
                        err.a = sample;
                        throw err;
                    }
                } catch (Throwable e) {
                    // Unknown fields read before a failure are still stored on the record before
                    // the error propagates.
                    sample.c = unknowns.m();
                    throw e;
                }
            }
            sample.c = unknowns.m();
            return sample;
        } catch (Throwable thrown) {
            // The error is rethrown unchanged; the unchecked cast only hides its checked type from
            // the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked parse errors without declaring them on the overridden method.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
