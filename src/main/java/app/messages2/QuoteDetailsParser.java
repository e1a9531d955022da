/*
 * Parses one Timing message from a Jh.i stream, reading tagged fields until tag 0 or until a tag
 * the unknown-field builder declines. Unrecognised fields are kept in the message's unknown-field
 * set. On failure the partly filled Timing is attached to the thrown Jh.E1_2, so callers can
 * recover what was read.
 */
package app.messages2;

import java.io.IOException;

public final class QuoteDetailsParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        Timing timing = new Timing();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        Jh.a2_2 unknownFieldSetBuilder = Jh.d2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Each tag packs a field number and a wire type as (field << 3) | type. Tag 8
                    // is field 1 with type 0, 21 is field 2 with type 5, and 26, 34, 42 and 50 are
                    // fields 3 to 6 with type 2. Tag 0 ends the loop.
                    int tag = input.r();
                    if (tag != 0) {
                        if (tag != 8) {
                            if (tag != 21) {
                                if (tag != 26) {
                                    if (tag != 34) {
                                        if (tag != 42) {
                                            if (tag != 50) {
                                                // Other tags go to the unknown-field builder, and a
                                                // false return stops the loop.
                                                if (unknownFieldSetBuilder.p(tag, input)) {
                                                    continue;
                                                }
                                                done = true;
                                            } else {
                                                timing.info = input.q();
                                            }
                                        } else {
                                            timing.location = input.q();
                                        }
                                    } else {
                                        timing.type = input.q();
                                    }
                                } else {
                                    timing.name = input.q();
                                }
                            } else {
                                timing.score = input.i();
                            }
                        } else {
                            timing.code = input.n();
                        }
                    } else {
                        done = true;
                    }
                } catch (Jh.E1_2 e) {
                    e.a = timing;
                    throw e;
                } catch (IOException e2) {
                    Jh.E1_2 exception = new Jh.E1_2(e2);
                    exception.a = timing;
                    throw exception;
                }
            } catch (Throwable th) {
                timing.c = unknownFieldSetBuilder.m();
                throw th;
            }
        }
        timing.c = unknownFieldSetBuilder.m();
        return timing;
    }
}
