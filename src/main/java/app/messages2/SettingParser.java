/*
 * Reads one CounterReport from input, tag by tag, until a 0 tag or a tag the fallback collector
 * rejects. Twelve tags fill report fields directly, two of them through n() and ten through o().
 * Every other tag goes to a Jh.a2_2 whose result becomes the report's c, whether the parse ends
 * normally or fails. Failures carry the partly filled report on the thrown Jh.E1_2, and any
 * Throwable is rethrown unchanged.
 */
package app.messages2;

import java.io.IOException;

public final class SettingParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            CounterReport counterReport = new CounterReport();
            // A null registry throws NullPointerException here; the parse itself does not use it.
            extensionRegistry.getClass();
            // Receives every tag not matched below; its contents end up in c.
            Jh.a2_2 newBuilder = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Lets the compiler accept the catch below
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // A tag of 0 signals the end and takes case 0.
                        int readTag = input.r();
                        switch (readTag) {
                            case 0:
                                // Leaves only the switch; the statement after it sets done and
                                // ends the loop.
                                break;
                            case 8:
                                // Known tags overwrite their field, so a repeated tag keeps its
                                // last value.
                                counterReport.count_ = input.n();
                                continue;
                            case 21:
                                counterReport.rate_ = input.i();
                                continue;
                            case 24:
                                counterReport.firstTimestamp_ = input.o();
                                continue;
                            case 32:
                                counterReport.lastTimestamp_ = input.o();
                                continue;
                            case 40:
                                counterReport.sentBytes_ = input.o();
                                continue;
                            case 48:
                                counterReport.receivedBytes_ = input.o();
                                continue;
                            case 56:
                                counterReport.sentPackets_ = input.o();
                                continue;
                            case 64:
                                counterReport.receivedPackets_ = input.o();
                                continue;
                            case 72:
                                counterReport.droppedPackets_ = input.o();
                                continue;
                            case 80:
                                counterReport.retries_ = input.o();
                                continue;
                            case 88:
                                counterReport.errors_ = input.n();
                                continue;
                            case 96:
                                counterReport.uptime_ = input.o();
                                continue;
                            default:
                                // A tag the collector declines stops parsing just as a 0 tag
                                // would.
                                if (!newBuilder.p(readTag, input)) {
                                    break;
                                }
                                continue;
                        }
                        done = true;
                    } catch (Jh.E1_2 e) {
                        // Attaches the partial report so a caller can keep fields read before the
                        // failure.
                        e.a = counterReport;
                        throw e;
                    } catch (IOException e2) {
                        // I/O failures are wrapped into the same exception type, carrying the
                        // partial report.
                        Jh.E1_2 e3 = new Jh.E1_2(e2);
                        e3.a = counterReport;
                        throw e3;
                    }
                } catch (Throwable th) {
                    // Sets c before the rethrow, so the partial report includes any fields already
                    // collected.
                    counterReport.c = newBuilder.m();
                    throw th;
                }
            }
            counterReport.c = newBuilder.m();
            return counterReport;
        } catch (Throwable thrown) {
            // Rethrows the original Throwable without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
