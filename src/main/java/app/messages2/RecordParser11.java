package app.messages2;

import java.io.IOException;

/**
 * Parses a ReportSummary field by field. A repeated tag overwrites the earlier value, so the last
 * one wins.
 */
public final class RecordParser11 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            ReportSummary reportSummary = new ReportSummary();
            // Throws NullPointerException for a null extensionRegistry before any input is read.
            extensionRegistry.getClass();
            Jh.a2_2 newBuilder = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Lets the compiler accept the catch below
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int readTag = input.r();
                        if (readTag != 0) {
                            if (readTag == 8) {
                                reportSummary.count_ = input.n();
                                continue;
                            }
                            if (readTag == 21) {
                                reportSummary.weight_ = input.i();
                                continue;
                            }
                            if (readTag == 26) {
                                reportSummary.name_ = input.q();
                                continue;
                            }
                            if (readTag == 34) {
                                reportSummary.label_ = input.q();
                                continue;
                            }
                            if (readTag == 42) {
                                reportSummary.note_ = input.q();
                                continue;
                            }
                            // Unlisted tags go to the unknown-field set. A tag it declines, or a
                            // tag of 0, ends parsing.
                            if (newBuilder.p(readTag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (Jh.E1_2 e) {
                        // The partly filled message travels on the exception, so a caller can keep
                        // the fields read so far.
                        e.a = reportSummary;
                        throw e;
                    } catch (IOException e2) {
                        Jh.E1_2 e3 = new Jh.E1_2(e2);
                        e3.a = reportSummary;
                        throw e3;
                    }
                } catch (Throwable th) {
                    // Unknown fields gathered so far are attached even when parsing fails.
                    reportSummary.c = newBuilder.m();
                    throw th;
                }
            }
            reportSummary.c = newBuilder.m();
            return reportSummary;
        } catch (Throwable thrown) {
            // a() declares no checked exceptions, so checked ones leave through here without being
            // wrapped again.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
