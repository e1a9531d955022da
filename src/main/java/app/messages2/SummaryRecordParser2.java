/*
 * Reads a Stats9 from a tagged input stream, storing the value of each of eleven recognized tags
 * in one field and passing other tags to an unknown-field collector. Reading ends at tag 0 or when
 * the collector rejects a tag, and any failure carries the partly filled Stats9 inside a Jh.E1_2.
 */
package app.messages2;

import java.io.IOException;

public final class SummaryRecordParser2 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Stats9 values = new Stats9();
            // Null-checks the registry by throwing NullPointerException; it has no other use here.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // keeps the checked catch clauses below valid
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // Tags pack number << 3 | type: 24 is field 3 as a varint and 49 is field
                        // 6 as a 64-bit value, which is why it alone is read with h().
                        int tag = input.r();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            values.id = input.n();
                        } else if (tag == 21) {
                            values.ratio = input.i();
                        } else if (tag == 24) {
                            values.epoch = input.o();
                        } else if (tag == 34) {
                            values.count = input.q();
                        } else if (tag == 42) {
                            values.size = input.q();
                        } else if (tag == 49) {
                            values.weight = input.h();
                        } else if (tag == 56) {
                            values.bytesIn = input.o();
                        } else if (tag == 64) {
                            values.bytesOut = input.o();
                        } else if (tag == 72) {
                            values.error = input.o();
                        } else if (tag == 80) {
                            values.timeout = input.o();
                        } else if (tag == 88) {
                            values.type = input.n();
                        } else if (!unknownFields.p(tag, input)) {
                            done = true;
                        }
                    } catch (Jh.E1_2 e) {
                        // The partial Stats9 is attached so callers can recover what was read.
                        e.a = values;
                        throw e;
                    } catch (IOException e2) {
                        // Plain I/O failures become a Jh.E1_2 carrying the same partial Stats9.
                        Jh.E1_2 e3 = new Jh.E1_2(e2);
                        e3.a = values;
                        throw e3;
                    }
                } catch (Throwable th) {
                    // The collected extra tags reach the Stats9 even when parsing fails.
                    values.c = unknownFields.m();
                    throw th;
                }
            }
            values.c = unknownFields.m();
            return values;
        } catch (Throwable undeclared) {
            // Passes any Throwable on unchanged, checked or not.
            throw sneakyThrow(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
