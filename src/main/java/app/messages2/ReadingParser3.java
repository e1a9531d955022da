/*
 * Reads one Reading5 from input, filling code, value, unit, level and note from their tags. It
 * stops at tag 0 or at a tag the unknownFields collector will not take. A failure is rethrown as
 * Jh.E1_2, with the partial Reading5 in field a and its c already set from the collector.
 * sneakyThrow lets checked exceptions escape a, which declares none.
 */
package app.messages2;

import java.io.IOException;

/**
 * Reads a {@link Reading5} message from a stream, field by field.
 */
public final class ReadingParser3 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input,
                                 Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Reading5 reading = new Reading5();
            // The null check comes before any read, so a null registry consumes no input.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Keeps the checked catch clauses below valid.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = input.r();
                        // A repeated tag overwrites the earlier value, so the last one wins.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                reading.count = input.n();
                                break;
                            case 21:
                                reading.ratio = input.i();
                                break;
                            case 26:
                                reading.label = input.q();
                                break;
                            case 32:
                                reading.rank = input.n();
                                break;
                            case 42:
                                reading.unit = input.q();
                                break;
                            default:
                                // Tags with no case go to p, and a false return ends the loop with
                                // the message read so far.
                                if (!unknownFields.p(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (Jh.E1_2 e) {
                        e.a = reading;
                        throw e;
                    } catch (IOException e) {
                        // Wrapping gives callers one exception type, and it carries the partial
                        // Reading5.
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = reading;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // Set on every failure path, so the partial message still holds what the
                    // collector gathered.
                    reading.c = unknownFields.m();
                    throw e;
                }
            }
            reading.c = unknownFields.m();
            return reading;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
