/*
 * Reads one MetricsReport from input by looping over tags until a 0 tag or a tag the fallback
 * rejects. Each recognised tag stores a value into its report field, and any other tag is passed
 * to a Jh.a2_2 collector. The collector's result becomes the report's c on success as well as on
 * failure. On a read error the partly filled report is attached to the thrown Jh.E1_2, so a caller
 * can keep what was read before the failure.
 */
package app.messages2;

import java.io.IOException;

public final class ItemParser10 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            MetricsReport metricsReport = new MetricsReport();
            // Throws NullPointerException at once if the registry is null; it is not otherwise
            // used here.
            extensionRegistry.getClass();
            // Collects every tag not listed in the switch; its contents become the report's c.
            Jh.a2_2 newBuilder = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Lets the compiler accept the catch below
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // r() yields the next tag; 0 takes case 0 and ends the loop.
                        int readTag = input.r();
                        switch (readTag) {
                            case 0:
                                // This break leaves only the switch; control falls to done = true,
                                // which stops the loop.
                                break;
                            case 8:
                                // Each known tag overwrites its field, so when a tag appears twice
                                // the later value wins.
                                metricsReport.count_ = input.n();
                                continue;
                            case 21:
                                metricsReport.scale_ = input.i();
                                continue;
                            case 26:
                                metricsReport.name_ = input.q();
                                continue;
                            case 37:
                                metricsReport.offset_ = input.i();
                                continue;
                            case 40:
                                metricsReport.startTime_ = input.o();
                                continue;
                            case 48:
                                metricsReport.endTime_ = input.o();
                                continue;
                            case 56:
                                metricsReport.totalBytes_ = input.o();
                                continue;
                            case 69:
                                metricsReport.minValue_ = input.i();
                                continue;
                            case 77:
                                metricsReport.maxValue_ = input.i();
                                continue;
                            case 85:
                                metricsReport.avgValue_ = input.i();
                                continue;
                            case 93:
                                metricsReport.sumValue_ = input.i();
                                continue;
                            case 98:
                                metricsReport.label_ = input.q();
                                continue;
                            case 106:
                                metricsReport.note_ = input.q();
                                continue;
                            case 117:
                                metricsReport.peakValue_ = input.i();
                                continue;
                            default:
                                // If the collector declines the tag, parsing stops just as it does
                                // at a 0 tag.
                                if (!newBuilder.p(readTag, input)) {
                                    break;
                                }
                                continue;
                        }
                        done = true;
                    } catch (Jh.E1_2 e) {
                        // The partial report rides on the exception for callers that want to keep
                        // it.
                        e.a = metricsReport;
                        throw e;
                    } catch (IOException e2) {
                        // Plain I/O failures are wrapped so callers see a single exception type
                        // that carries the partial report.
                        Jh.E1_2 e3 = new Jh.E1_2(e2);
                        e3.a = metricsReport;
                        throw e3;
                    }
                } catch (Throwable th) {
                    // Attaches the collected fields even on failure, so the partial report is
                    // complete as far as it went.
                    metricsReport.c = newBuilder.m();
                    throw th;
                }
            }
            metricsReport.c = newBuilder.m();
            return metricsReport;
        } catch (Throwable thrown) {
            // Rethrows the same Throwable unchanged despite the narrower throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
