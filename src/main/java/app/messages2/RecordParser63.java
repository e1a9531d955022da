/*
 * Reads tags from input in a loop and fills a new NameRecord until tag 0, or a tag that
 * unknownFields.p declines, ends the loop. It then stores the collected unknown data as record.c
 * and returns the record. A Jh.E1_2 or I/O failure leaves as a Jh.E1_2 carrying the partly filled
 * record in its field a, and record.c is set before any failure is rethrown, so a caller can still
 * use what was read.
 */
package app.messages2;

import java.io.IOException;

public final class RecordParser63 extends Jh.d_2 {
    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
        try {
            NameRecord record = new NameRecord();
            // getClass throws NullPointerException for a null registry, so the parse fails before
            // any input is read.
            registry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;

            while (!done) {
                try {
                    try {
                        // Makes the checked catch clause below legal
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // A repeated tag overwrites the earlier value, so the last occurrence
                        // wins.
                        int tag = input.r();
                        if (tag != 0) {
                            if (tag != 8) {
                                if (tag != 21) {
                                    if (tag != 26) {
                                        if (tag != 32) {
                                            if (tag == 42) {
                                                record.description = input.q();
                                                continue;
                                            }

                                            // Tags without a branch go to unknownFields.p; a false
                                            // result ends the loop the same way tag 0 does.
                                            if (!unknownFields.p(tag, input)) {
                                                done = true;
                                                continue;
                                            }
                                            continue;
                                        }

                                        record.value = input.n();
                                        continue;
                                    }

                                    record.name = input.q();
                                    continue;
                                }

                                record.ratio = input.i();
                                continue;
                            }

                            record.count = input.n();
                            continue;
                        }

                        // Reached only when tag is 0, since every other branch continues the loop
                        // first.
                        done = true;
                    } catch (Jh.E1_2 parseError) {
                        parseError.a = record;
                        throw parseError;
                    } catch (IOException ioError) {
                        // Plain I/O failures are wrapped so that they too leave as a Jh.E1_2
                        // holding the record, as parse errors do.
                        Jh.E1_2 wrapped = new Jh.E1_2(ioError);
                        wrapped.a = record;
                        throw wrapped;
                    }
                } catch (Throwable failure) {
                    // Runs for any throwable, including ones not wrapped above, so the record
                    // carries the unknown data read so far.
                    record.c = unknownFields.m();
                    throw failure;
                }
            }

            record.c = unknownFields.m();
            return record;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}
