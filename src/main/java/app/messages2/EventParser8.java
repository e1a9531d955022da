/*
 * Reads one ReadingsReport by pulling tags until it sees a zero tag or a tag that neither a known
 * case nor the unknown-field set accepts, storing each known field on the report as it arrives.
 * Unknown fields gather in a separate set, and its built form is stored on report.c on both the
 * success and failure paths. A failure leaves the partly filled report on the thrown exception's a
 * field.
 */
package app.messages2;

import java.io.IOException;

public final class EventParser8 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
        try {
            ReadingsReport report = new ReadingsReport();
            // Rejects a null registry.
            registry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = input.r();
                        if (tag != 0) {
                            // A repeated tag overwrites the earlier value, so the last one wins;
                            // two tag 26 entries, for example, leave name holding the second
                            // string.
                            if (tag == 8) {
                                report.code = input.n();
                                continue;
                            }
                            if (tag == 21) {
                                report.weight = input.i();
                                continue;
                            }
                            if (tag == 26) {
                                report.name = input.q();
                                continue;
                            }
                            if (tag == 34) {
                                report.label = input.q();
                                continue;
                            }
                            if (tag == 40) {
                                report.level = input.n();
                                continue;
                            }
                            if (tag == 50) {
                                report.value = input.q();
                                continue;
                            }
                            if (tag == 56) {
                                report.timestamp = input.o();
                                continue;
                            }
                            // Unrecognized tags go to the unknown-field set; a false result ends
                            // the loop just as a zero tag does.
                            if (unknownFields.p(tag, input)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (Jh.E1_2 e) {
                        e.a = report;
                        throw e;
                    } catch (IOException e) {
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = report;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // This runs before the rethrow, so a partial report attached above also holds
                    // the unknown fields read so far.
                    report.c = unknownFields.m();
                    throw e;
                }
            }
            report.c = unknownFields.m();
            return report;
        } catch (Throwable thrown) {
            // a declares only Jh.E1_2, so any other checked throwable from the loop is rethrown
            // unchanged through the generic cast.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
