/*
 * Parses one UsageRecord from a stream of tagged values. Each pass of the loop reads a tag with
 * input.r(), stores the value that follows into a field chosen by that tag, and hands any other
 * tag to the unknown-field set. Parsing ends on tag 0 or when that set declines a tag, and the
 * collected unknown fields are attached to the record before it is returned. On failure the partly
 * filled record travels on the thrown exception, and sneakyThrow lets any throwable leave a method
 * whose signature declares only Jh.E1_2.
 */
package app.messages2;

import java.io.IOException;

/**
 * Reads a UsageRecord tag by tag until tag 0 appears or an unmatched tag is declined.
 */
public final class SnapshotParser extends Jh.d_2 {
    @Override
    public final Object a(final Jh.i input, final Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            final UsageRecord SnapShot = new UsageRecord();
            // Calling getClass() on the registry throws NullPointerException when it is null, so a
            // null registry fails before any input is read.
            extensionRegistry.getClass();
            final Jh.a2_2 unknownFields = Jh.d2_2.l();

            boolean done = false;
            while (!done) {
                try {
                    try {
                        // This branch never runs; it only gives the Jh.E1_2 catch clause below a
                        // statement in the try that can throw that type, so the code compiles.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        final int n = input.r();
                        switch (n) {
                            case 0:
                                // Inside the switch, continue targets the while loop, so setting
                                // done first makes the loop test fail and the parse end.
                                done = true;
                                continue;

                            case 8:
                                SnapShot.version = input.n();
                                continue;

                            case 21:
                                SnapShot.score = input.i();
                                continue;

                            case 24:
                                SnapShot.startTime = input.o();
                                continue;

                            case 32:
                                SnapShot.endTime = input.o();
                                continue;

                            case 40:
                                SnapShot.owner = input.o();
                                continue;

                            case 48:
                                SnapShot.sizeBytes = input.o();
                                continue;

                            case 56:
                                SnapShot.source = input.o();
                                continue;

                            case 64:
                                SnapShot.priority = input.n();
                                continue;

                            case 72:
                                SnapShot.sizeBytes = input.o();
                                continue;

                            case 80:
                                SnapShot.sizeBytes = input.o();
                                continue;

                            case 88:
                                SnapShot.sizeBytes = input.o();
                                continue;

                            case 98:
                                SnapShot.sizeBytes = input.q();
                                continue;

                            case 106:
                                SnapShot.owner = input.q();
                                continue;

                            case 112:
                                SnapShot.sizeBytes = input.n();
                                continue;

                            case 122:
                                SnapShot.label = input.q();
                                continue;

                            case 130:
                                SnapShot.sizeBytes = input.q();
                                continue;

                            case 138:
                                SnapShot.sizeBytes = input.q();
                                continue;

                            default:
                                // A tag that no case matches goes to the unknown-field set; when p
                                // returns false the loop stops as if tag 0 had been read, and the
                                // fields read so far are kept.
                                if (!unknownFields.p(n, input)) {
                                    done = true;
                                    continue;
                                }
                                continue;
                        }
                    } catch (Jh.E1_2 ex) {
                        // The partly filled UsageRecord is attached to the exception so callers can
                        // keep what was read.
                        ex.a = SnapShot;
                        throw ex;
                    } catch (IOException e) {
                        // Other I/O failures are wrapped and carry the partial UsageRecord the same
                        // way.
                        final Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = SnapShot;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // Runs for every failure that leaves the inner try, so the record already
                    // placed on the exception also carries the unknown fields gathered before the
                    // error.
                    SnapShot.c = unknownFields.m();
                    throw e;
                }
            }
            // On a normal end the unknown fields are attached once, after the loop has finished.
            SnapShot.c = unknownFields.m();
            return SnapShot;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler asks for no throws
        // clause; the method never returns, and its return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
