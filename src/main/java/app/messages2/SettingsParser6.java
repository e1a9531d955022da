/*
 * Reads tags from input in a loop and fills a new ProfileRecord2, with one switch case per known
 * tag, until tag 0 or a tag that unknownFields.p declines stops it. The collected unknown data is
 * stored as record.c both on return and before any failure is rethrown. Jh.E1_2 and I/O failures
 * leave as a Jh.E1_2 holding the partial record in a. Every throwable is finally rethrown through
 * sneakyThrow without being wrapped again.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsParser6 extends Jh.d_2 {
    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
        try {
            ProfileRecord2 record = new ProfileRecord2();
            // A null registry throws NullPointerException here, before any input is read.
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
                        int tag = input.r();
                        // continue inside the switch targets the enclosing while loop, so each
                        // case goes straight to reading the next tag; case 0 sets done first so
                        // the loop ends. A tag seen twice overwrites the earlier value.
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            case 8:
                                record.count = input.n();
                                continue;
                            case 21:
                                // Tag 21 is read with i() and tag 58 with q(); every other known
                                // tag uses n().
                                record.ratio = input.i();
                                continue;
                            case 24:
                                record.width = input.n();
                                continue;
                            case 32:
                                record.height = input.n();
                                continue;
                            case 40:
                                record.depth = input.n();
                                continue;
                            case 48:
                                record.layer = input.n();
                                continue;
                            case 58:
                                record.tag = input.q();
                                continue;
                            case 64:
                                record.colorIndex = input.n();
                                continue;
                            case 72:
                                record.radius = input.n();
                                continue;
                            case 80:
                                record.angle = input.n();
                                continue;
                            case 88:
                                record.speed = input.n();
                                continue;
                            case 96:
                                record.priority = input.n();
                                continue;
                            case 104:
                                record.retries = input.n();
                                continue;
                            default:
                                // Unmatched tags are offered to unknownFields.p; a false result
                                // ends the loop like tag 0.
                                if (!unknownFields.p(tag, input)) {
                                    done = true;
                                    continue;
                                }
                                continue;
                        }
                    } catch (Jh.E1_2 parseError) {
                        parseError.a = record;
                        throw parseError;
                    } catch (IOException ioError) {
                        // Wrapping I/O failures makes them carry the record in a, as parse errors
                        // do.
                        Jh.E1_2 wrapped = new Jh.E1_2(ioError);
                        wrapped.a = record;
                        throw wrapped;
                    }
                } catch (Throwable failure) {
                    // Set before rethrowing any failure, so the partial record carries the unknown
                    // data read up to that point.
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
